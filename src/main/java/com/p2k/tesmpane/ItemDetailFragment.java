package com.p2k.tesmpane;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.p2k.tesmpane.dummy.AlQuran;
import com.p2k.tesmpane.dummy.Hadist;
import com.p2k.tesmpane.dummy.HajiUmroh;
import com.p2k.tesmpane.dummy.Ibadah;
import com.p2k.tesmpane.dummy.Pilihan;
import com.p2k.tesmpane.dummy.SehariHari;

import java.io.IOException;
import java.io.InputStream;

/**
 * A fragment representing a single doa: its title and its image. It is either contained in an
 * {@link ItemListActivity} in two-pane mode (on tablets) or in an {@link ItemDetailActivity} on
 * handsets.
 */
public class ItemDetailFragment extends Fragment {

	/**
	 * The fragment argument representing the item ID that this fragment represents.
	 */
	public static final String ARG_ITEM_ID = "item_id";

	/**
	 * The title of the doa, and the path of its image in the assets: the chapter's class name and
	 * the item's content, e.g. "SehariHari/34.png".
	 */
	private String judul;
	private String gambar;

	/**
	 * Mandatory empty constructor for the fragment manager to instantiate the fragment.
	 */
	public ItemDetailFragment() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The chapter is read from GlobalClass as ItemListFragment reads it, so the id is looked
		// up in the list it came from.
		String id = getArguments().getString(ARG_ITEM_ID);
		String bab = ((GlobalClass) getActivity().getApplicationContext()).getBab();
		if(bab == "I"){
			judul = AlQuran.ITEM_MAP.get(id).GetItem();
			gambar = "AlQuran/" + AlQuran.ITEM_MAP.get(id).content;
		}
		else if(bab == "II"){
			judul = Hadist.ITEM_MAP.get(id).GetItem();
			gambar = "Hadist/" + Hadist.ITEM_MAP.get(id).content;
		}
		else if(bab == "III"){
			judul = Pilihan.ITEM_MAP.get(id).GetItem();
			gambar = "Pilihan/" + Pilihan.ITEM_MAP.get(id).content;
		}
		else if(bab == "IV"){
			judul = SehariHari.ITEM_MAP.get(id).GetItem();
			gambar = "SehariHari/" + SehariHari.ITEM_MAP.get(id).content;
		}
		else if(bab == "V"){
			judul = HajiUmroh.ITEM_MAP.get(id).GetItem();
			gambar = "HajiUmroh/" + HajiUmroh.ITEM_MAP.get(id).content;
		}
		else if(bab == "VI"){
			judul = Ibadah.ITEM_MAP.get(id).GetItem();
			gambar = "Ibadah/" + Ibadah.ITEM_MAP.get(id).content;
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment_item_detail,
				container, false);

		((TextView) rootView.findViewById(R.id.item_detail)).setText(judul);
		try {
			InputStream image = getActivity().getAssets().open(gambar);
			((ImageView) rootView.findViewById(R.id.item_image))
					.setImageBitmap(BitmapFactory.decodeStream(image));
			image.close();
		} catch (IOException e) {
			throw new RuntimeException("No image " + gambar, e);
		}

		return rootView;
	}
}
