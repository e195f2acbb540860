/*
 * Holds the five entries that ItemListFragment lists when its bab value is "III". The static block
 * builds them once through addItem into the ordered ITEMS list and the id-keyed ITEM_MAP, and a
 * click on row p reports the id p+1.
 */
package com.p2k.tesmpane.dummy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Pilihan {
	public static List<DummyItem> ITEMS = new ArrayList<DummyItem>();

	public static Map<String, DummyItem> ITEM_MAP = new HashMap<String, DummyItem>();

	static {
		addItem(new DummyItem("1", "Doa Pembuka Rizqi dari Setiap Penjuru", "1.png"));
		addItem(new DummyItem("2", "Doa Untuk Mendapatkan Rizqi yang Halal", "2.png"));
		addItem(new DummyItem("3", "Doa Untuk Memudahkan Mata Pencaharian", "3.png"));
		addItem(new DummyItem("4", "Doa Menjenguk Orang Sakit", "4.png"));
		addItem(new DummyItem("5", "Doa Mohon Rahmat dan Ampunan", "5.png"));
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

		@Override
		public String toString() {
			return item;
		}
		
		public String GetItem() {
			return item;
		}
	}
}
