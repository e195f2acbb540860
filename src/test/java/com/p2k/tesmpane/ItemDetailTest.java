/*
 * Stores a chapter in GlobalClass, opens its list and taps one row, then checks where the doa
 * appears: on a phone a new ItemDetailActivity is started from the captured intent, and on a
 * tablet no activity starts and the doa is drawn beside the list. Both paths end in
 * assertDetailShows, which checks the title and the image's width and one pixel against that
 * chapter's colour, so a doa read from the wrong chapter's folder fails.
 */
package com.p2k.tesmpane;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Decodes the placeholder images for real, so their chapter colour tells which folder was read.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ItemDetailTest {

	static final int PILIHAN_COLOUR = 0xFF6A1B9A;
	static final int HADIST_COLOUR = 0xFF1565C0;

	/**
	 * The chapter must be stored before the activity is built, because the list reads it from
	 * GlobalClass; a string literal is interned, so this one is the same object MainActivity would
	 * set and the == comparisons still match.
	 */
	static ItemListActivity listOpenedIn(String bab) {
		((GlobalClass) RuntimeEnvironment.getApplication()).setBab(bab);
		return Robolectric.setupActivity(ItemListActivity.class);
	}

	static void assertDetailShows(View detail, String title, int colour) {
		assertEquals(title, ((TextView) detail.findViewById(R.id.item_detail)).getText().toString());
		Bitmap image = ((BitmapDrawable) ((ImageView) detail.findViewById(R.id.item_image))
				.getDrawable()).getBitmap();
		assertEquals(240, image.getWidth());
		assertEquals(colour, image.getPixel(120, 60));
	}

	@Test
	public void tappingARowOpensItsDoaOnAPhone() {
		ItemListActivity list = listOpenedIn("III");
		// Without a qualifier no item_detail_container exists, so onItemSelected takes the handset
		// branch and starts ItemDetailActivity.
		shadowOf((ListView) list.findViewById(android.R.id.list)).performItemClick(3);

		Intent next = shadowOf(list).getNextStartedActivity();
		assertEquals(ItemDetailActivity.class.getName(), next.getComponent().getClassName());
		// Building with the captured intent hands its ARG_ITEM_ID extra to the fragment as its
		// arguments.
		ItemDetailActivity detail = Robolectric.buildActivity(ItemDetailActivity.class, next).setup().get();
		assertDetailShows(detail.findViewById(android.R.id.content), "Doa Menjenguk Orang Sakit", PILIHAN_COLOUR);
	}

	@Test
	@Config(qualifiers = "sw600dp")
	public void tappingARowOnATabletShowsItsDoaBesideTheList() {
		ItemListActivity list = listOpenedIn("II");
		ListView rows = (ListView) list.findViewById(android.R.id.list);
		shadowOf(rows).performItemClick(2);
		// The replace transaction is only committed, not run, so the main looper is idled before
		// the container is inspected.
		shadowOf(Looper.getMainLooper()).idle();

		assertNull(shadowOf(list).getNextStartedActivity());
		assertEquals(2, rows.getCheckedItemPosition());
		assertDetailShows(list.findViewById(R.id.item_detail_container), "Doa Mohon Petunjuk Allah", HADIST_COLOUR);
	}
}
