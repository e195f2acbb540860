/*
 * Checks the chapter flow from the start screen to the list. Each of the six buttons must carry
 * its label, store its numeral in GlobalClass and open an ItemListActivity whose adapter holds
 * that chapter's item objects in the same order. It also checks that a list opened with no chapter
 * chosen shows the Al-Qur'an items and stores "I", and that ItemListFragment throws
 * IllegalStateException when its host does not implement its Callbacks.
 */
package com.p2k.tesmpane;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.widget.Button;
import android.widget.ListAdapter;

import com.p2k.tesmpane.dummy.AlQuran;
import com.p2k.tesmpane.dummy.Hadist;
import com.p2k.tesmpane.dummy.HajiUmroh;
import com.p2k.tesmpane.dummy.Ibadah;
import com.p2k.tesmpane.dummy.Pilihan;
import com.p2k.tesmpane.dummy.SehariHari;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemListTest {

	/**
	 * The layout places the fragment at R.id.item_list, so its adapter is what the screen shows.
	 */
	static ListAdapter listShownBy(ItemListActivity activity) {
		return ((ItemListFragment) activity.getSupportFragmentManager()
				.findFragmentById(R.id.item_list)).getListAdapter();
	}

	@Test
	public void eachChooserButtonOpensItsChapterList() {
		int[] buttons = { R.id.bab_alquran, R.id.bab_hadist, R.id.bab_pilihan,
				R.id.bab_sehari_hari, R.id.bab_haji_umroh, R.id.bab_ibadah };
		String[] labels = { "Al-Qur'an", "Hadist", "Pilihan", "Sehari-hari", "Haji & Umroh", "Ibadah" };
		String[] babs = { "I", "II", "III", "IV", "V", "VI" };
		List<?>[] chapters = { AlQuran.ITEMS, Hadist.ITEMS, Pilihan.ITEMS,
				SehariHari.ITEMS, HajiUmroh.ITEMS, Ibadah.ITEMS };
		for (int i = 0; i < buttons.length; i++) {
			// A fresh MainActivity each pass keeps getNextStartedActivity limited to this button's
			// intent.
			MainActivity main = Robolectric.setupActivity(MainActivity.class);
			Button button = (Button) main.findViewById(buttons[i]);
			assertEquals(labels[i], button.getText().toString());
			button.performClick();
			// assertSame rather than assertEquals, because ItemDetailFragment compares the chapter
			// with ==, so the stored value must be the very interned literal.
			assertSame(babs[i], ((GlobalClass) main.getApplication()).getBab());

			Intent next = shadowOf(main).getNextStartedActivity();
			assertEquals(ItemListActivity.class.getName(), next.getComponent().getClassName());
			ListAdapter shown = listShownBy(Robolectric.buildActivity(ItemListActivity.class, next).setup().get());
			assertEquals(chapters[i].size(), shown.getCount());
			for (int row = 0; row < shown.getCount(); row++) {
				// Each row must be the chapter's own item object, not an equal copy, at the same
				// position.
				assertSame(chapters[i].get(row), shown.getItem(row));
			}
		}
		// Pins one chapter to a known count, so the size comparisons above rest on at least one
		// fixed number.
		assertEquals(9, Hadist.ITEMS.size());
	}

	@Test
	public void listWithNoChapterChosenShowsAlQuranAndStoresIt() {
		// Robolectric gives each test a fresh application, so no chapter is stored when this list
		// is built.
		ListAdapter shown = listShownBy(Robolectric.setupActivity(ItemListActivity.class));
		assertEquals(30, shown.getCount());
		assertEquals("Doa Mohon Kebaikan Demi Akhirat", shown.getItem(0).toString());
		assertSame("I", ((GlobalClass) RuntimeEnvironment.getApplication()).getBab());
	}

	@Test
	public void listFragmentRefusesAnActivityWithoutCallbacks() {
		FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
		// A plain FragmentActivity lacks ItemListFragment.Callbacks; the commit is deferred, so
		// the exception surfaces only when executePendingTransactions attaches the fragment.
		host.getSupportFragmentManager().beginTransaction().add(new ItemListFragment(), "list").commit();
		try {
			host.getSupportFragmentManager().executePendingTransactions();
			fail("attached to an activity without Callbacks");
		} catch (IllegalStateException expected) {
			assertEquals("Activity must implement fragment's callbacks.", expected.getMessage());
		}
	}
}
