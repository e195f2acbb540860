package com.p2k.tesmpane;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * Shows the chosen chapter's doa in an ItemListFragment (R.id.item_list). On handsets a tapped doa
 * opens in {@link ItemDetailActivity}; on tablets (layout-sw600dp) it is shown beside the list in
 * an {@link ItemDetailFragment}.
 */
public class ItemListActivity extends FragmentActivity implements
		ItemListFragment.Callbacks {

	/**
	 * Whether or not the activity is in two-pane mode, i.e. running on a tablet device.
	 */
	private boolean mTwoPane;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_item_list);

		// The detail container view will be present only in the large-screen layouts
		// (res/layout-sw600dp).
		if (findViewById(R.id.item_detail_container) != null) {
			mTwoPane = true;

			// In two-pane mode, list items should be given the 'activated' state when touched.
			((ItemListFragment) getSupportFragmentManager().findFragmentById(
					R.id.item_list)).setActivateOnItemClick(true);
		}
	}

	/**
	 * Callback method from {@link ItemListFragment.Callbacks} indicating that the item with the
	 * given ID was selected.
	 */
	@Override
	public void onItemSelected(String id) {
		if (mTwoPane) {
			Bundle arguments = new Bundle();
			arguments.putString(ItemDetailFragment.ARG_ITEM_ID, id);
			ItemDetailFragment fragment = new ItemDetailFragment();
			fragment.setArguments(arguments);
			getSupportFragmentManager().beginTransaction()
					.replace(R.id.item_detail_container, fragment).commit();

		} else {
			Intent detailIntent = new Intent(this, ItemDetailActivity.class);
			detailIntent.putExtra(ItemDetailFragment.ARG_ITEM_ID, id);
			startActivity(detailIntent);
		}
	}
}
