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

		// After a configuration change the fragment manager restores the fragment by itself.
		if (savedInstanceState == null) {
			Bundle arguments = new Bundle();
			arguments.putString(ItemDetailFragment.ARG_ITEM_ID, getIntent()
					.getStringExtra(ItemDetailFragment.ARG_ITEM_ID));
			ItemDetailFragment fragment = new ItemDetailFragment();
			fragment.setArguments(arguments);
			getSupportFragmentManager().beginTransaction()
					.add(android.R.id.content, fragment).commit();
		}
	}
}
