package com.p2k.tesmpane;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.p2k.tesmpane.dummy.AlQuran;
import com.p2k.tesmpane.dummy.Hadist;
import com.p2k.tesmpane.dummy.HajiUmroh;
import com.p2k.tesmpane.dummy.Ibadah;
import com.p2k.tesmpane.dummy.Pilihan;
import com.p2k.tesmpane.dummy.SehariHari;

/**
 * A list fragment representing a list of Items. List items can be given an
 * 'activated' state upon selection.
 * <p>
 * Activities containing this fragment MUST implement the {@link Callbacks}
 * interface.
 */
public class ItemListFragment extends ListFragment {

	/**
	 * The serialization (saved instance state) Bundle key representing the
	 * activated item position.
	 */
	private static final String STATE_ACTIVATED_POSITION = "activated_position";

	/**
	 * The fragment's current callback object, which is notified of list item
	 * clicks.
	 */
	private Callbacks mCallbacks = sDummyCallbacks;

	/**
	 * The current activated item position.
	 */
	private int mActivatedPosition = ListView.INVALID_POSITION;

	/**
	 * Selects which of the six item lists backs this fragment. It is read in onCreate and again on
	 * every click, so a clicked position always indexes the same list that is shown.
	 */
	private String bab = "I";
	
	/**
	 * A callback interface that all activities containing this fragment must
	 * implement. This mechanism allows activities to be notified of item
	 * selections.
	 */
	public interface Callbacks {
		/**
		 * Callback for when an item has been selected.
		 */
		public void onItemSelected(String id);
	}

	/**
	 * A dummy implementation of the {@link Callbacks} interface that does
	 * nothing. Used only when this fragment is not attached to an activity.
	 */
	private static Callbacks sDummyCallbacks = new Callbacks() {
		// Lets onListItemClick call mCallbacks without a null check after onDetach has run.
		@Override
		public void onItemSelected(String id) {
		}
	};

	/**
	 * Mandatory empty constructor for the fragment manager to instantiate the
	 * fragment.
	 */
	public ItemListFragment() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Throws ClassCastException if the application object is not a GlobalClass. getActivity()
		// is available here because onAttach runs before onCreate.
		GlobalClass globalVariable = (GlobalClass) getActivity().getApplicationContext();
		bab = globalVariable.getBab();
		
		// A missing value falls back to the first list and is written back, so later readers of
		// the global see the same choice.
		if(bab == null){
			bab = "I";
			globalVariable.setBab(bab);
		}
		
		// If bab matches none of the six branches, no adapter is set and onListItemClick below
		// sends nothing.
		if(bab == "I"){
			setListAdapter(new ArrayAdapter<AlQuran.DummyItem>(
					getActivity(),
					android.R.layout.simple_list_item_1,
					android.R.id.text1, AlQuran.ITEMS));
		}
		else if(bab == "II"){
			setListAdapter(new ArrayAdapter<Hadist.DummyItem>(
					getActivity(),
					android.R.layout.simple_list_item_1,
					android.R.id.text1, Hadist.ITEMS));
		}
		else if(bab == "III"){
			setListAdapter(new ArrayAdapter<Pilihan.DummyItem>(
					getActivity(),
					android.R.layout.simple_list_item_1,
					android.R.id.text1, Pilihan.ITEMS));
		}
		else if(bab == "IV"){
			setListAdapter(new ArrayAdapter<SehariHari.DummyItem>(
					getActivity(),
					android.R.layout.simple_list_item_1,
					android.R.id.text1, SehariHari.ITEMS));
		}
		else if(bab == "V"){
			setListAdapter(new ArrayAdapter<HajiUmroh.DummyItem>(
					getActivity(),
					android.R.layout.simple_list_item_1,
					android.R.id.text1, HajiUmroh.ITEMS));
		}
		
		else if(bab == "VI"){
			setListAdapter(new ArrayAdapter<Ibadah.DummyItem>(
					getActivity(),
					android.R.layout.simple_list_item_1,
					android.R.id.text1, Ibadah.ITEMS));
		}
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		// Restore the previously serialized activated item position.
		if (savedInstanceState != null
				&& savedInstanceState.containsKey(STATE_ACTIVATED_POSITION)) {
			// Restored here rather than in onCreate because getListView() needs the view to exist.
			setActivatedPosition(savedInstanceState
					.getInt(STATE_ACTIVATED_POSITION));
		}
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);

		// Activities containing this fragment must implement its callbacks.
		if (!(activity instanceof Callbacks)) {
			throw new IllegalStateException(
					"Activity must implement fragment's callbacks.");
		}

		// The instanceof check above guarantees this cast succeeds.
		mCallbacks = (Callbacks) activity;
	}

	@Override
	public void onDetach() {
		super.onDetach();

		// Reset the active callbacks interface to the dummy implementation.
		mCallbacks = sDummyCallbacks;
	}

	@Override
	public void onListItemClick(ListView listView, View view, int position,
			long id) {
		super.onListItemClick(listView, view, position, id);

		// Notify the active callbacks interface (the activity, if the
		// fragment is attached to one) that an item has been selected.
		if(bab == "I"){
			// Position 0 maps to ITEMS.get(0), whose id is "1". In every list the id is one more
			// than the position.
			mCallbacks.onItemSelected(AlQuran.ITEMS.get(position).id);
		}
		else if(bab == "II"){
			mCallbacks.onItemSelected(Hadist.ITEMS.get(position).id);
		}
		else if(bab == "III"){
			mCallbacks.onItemSelected(Pilihan.ITEMS.get(position).id);
		}
		else if(bab == "IV"){
			mCallbacks.onItemSelected(SehariHari.ITEMS.get(position).id);
		}
		else if(bab == "V"){
			mCallbacks.onItemSelected(HajiUmroh.ITEMS.get(position).id);
		}
		else if(bab == "VI"){
			mCallbacks.onItemSelected(Ibadah.ITEMS.get(position).id);
		}
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Nothing is saved when no item is active, so onViewCreated finds no key and leaves the
		// selection alone.
		if (mActivatedPosition != ListView.INVALID_POSITION) {
			// Serialize and persist the activated item position.
			outState.putInt(STATE_ACTIVATED_POSITION, mActivatedPosition);
		}
	}

	/**
	 * Turns on activate-on-click mode. When this mode is on, list items will be
	 * given the 'activated' state when touched.
	 */
	public void setActivateOnItemClick(boolean activateOnItemClick) {
		// When setting CHOICE_MODE_SINGLE, ListView will automatically
		// give items the 'activated' state when touched.
		getListView().setChoiceMode(
				activateOnItemClick ? ListView.CHOICE_MODE_SINGLE
						: ListView.CHOICE_MODE_NONE);
	}

	/**
	 * INVALID_POSITION clears the check on the previously stored position instead of checking a
	 * new one. This method is the only writer of mActivatedPosition.
	 */
	private void setActivatedPosition(int position) {
		if (position == ListView.INVALID_POSITION) {
			getListView().setItemChecked(mActivatedPosition, false);
		} else {
			getListView().setItemChecked(position, true);
		}

		mActivatedPosition = position;
	}
}
