package com.p2k.tesmpane;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * Shows the chosen chapter's doa in an ItemListFragment (R.id.item_list).
 */
public class ItemListActivity extends FragmentActivity implements
		ItemListFragment.Callbacks {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_item_list);
	}

	/**
	 * Callback method from {@link ItemListFragment.Callbacks}. Nothing shows an item yet.
	 */
	@Override
	public void onItemSelected(String id) {
	}
}
