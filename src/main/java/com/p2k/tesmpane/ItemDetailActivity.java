package com.p2k.tesmpane;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * Shows a single doa on handsets, in an {@link ItemDetailFragment} for the id it is started with.
 * On tablets the doa is shown beside the list in {@link ItemListActivity}.
 */
public class ItemDetailActivity extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// After a configuration change the fragment manager restores the fragment by itself. The
		// intent's extras hold the id under ARG_ITEM_ID, so they serve as the fragment's arguments.
		if (savedInstanceState == null) {
			ItemDetailFragment fragment = new ItemDetailFragment();
			fragment.setArguments(getIntent().getExtras());
			getSupportFragmentManager().beginTransaction()
					.add(android.R.id.content, fragment).commit();
		}
	}
}
