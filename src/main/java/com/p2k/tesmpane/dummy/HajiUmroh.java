/*
 * Holds the eight entries that ItemListFragment lists when its bab value is "V". The static block
 * builds them once through addItem into the ordered ITEMS list and the id-keyed ITEM_MAP. A click
 * on row p reports the id p+1, for example "8" for position 7.
 */
package com.p2k.tesmpane.dummy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HajiUmroh {
	public static List<DummyItem> ITEMS = new ArrayList<DummyItem>();

	public static Map<String, DummyItem> ITEM_MAP = new HashMap<String, DummyItem>();

	static {
		addItem(new DummyItem("1", "Masuk kota Mekkah", "1.png"));
		addItem(new DummyItem("2", "Doa Masuk Masjidil Haram", "2.png"));
		addItem(new DummyItem("3", "Doa Ketika Melihat Ka'bah", "3.png"));
		addItem(new DummyItem("4", "Doa Masuk Kota Madinah", "4.png"));
		addItem(new DummyItem("5", "Doa Ihram", "5.png"));
		addItem(new DummyItem("6", "Doa Thawaf", "6.png"));
		addItem(new DummyItem("7", "Doa Sa'i", "7.png"));
		addItem(new DummyItem("8", "Doa Wukuf", "8.png"));
	}

	private static void addItem(DummyItem item) {
		ITEMS.add(item);
		ITEM_MAP.put(item.id, item);
	}

	public static class DummyItem {
		public String id;
		public String item;
		public String content;

		public DummyItem(String id, String item, String content) {
			this.id = id;
			this.item = item;
			this.content = content;
		}

		/**
		 * The list adapter displays this text as the row label.
		 */
		@Override
		public String toString() {
			return item;
		}
		
		public String GetItem() {
			return item;
		}
	}
}
