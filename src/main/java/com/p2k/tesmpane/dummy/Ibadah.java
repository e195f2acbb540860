/*
 * Holds the seven entries that ItemListFragment lists when its bab value is "VI". The static block
 * builds them once through addItem into the ordered ITEMS list and the id-keyed ITEM_MAP. A click
 * on row p reports the id p+1, so position 6 gives "7".
 */
package com.p2k.tesmpane.dummy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Ibadah {
	public static List<DummyItem> ITEMS = new ArrayList<DummyItem>();

	public static Map<String, DummyItem> ITEM_MAP = new HashMap<String, DummyItem>();

	static {
		addItem(new DummyItem("1", "Do'a Sesudah Wudhu", "1.png"));
		addItem(new DummyItem("2", "Do'a Setelah Mendengar Adzan", "2.png"));
		addItem(new DummyItem("3", "Do'a Sebelum Shalat", "3.png"));
		addItem(new DummyItem("4", "Do’a Sesudah Shalat", "4.png"));
		addItem(new DummyItem("5", "Do’a Setelah Shalat Dhuha", "5.png"));
		addItem(new DummyItem("6", "Do’a Setelah Shalat Istikharah", "6.png"));		
		addItem(new DummyItem("7", "Do’a Setelah Shalat Tahajud", "7.png"));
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
