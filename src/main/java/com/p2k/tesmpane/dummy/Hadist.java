/*
 * Holds the nine entries that ItemListFragment lists when its bab value is "II". The static block
 * builds them once through addItem into the ordered ITEMS list and the id-keyed ITEM_MAP. Row
 * position p maps to id p+1, and toString supplies the label that the list adapter shows.
 */
package com.p2k.tesmpane.dummy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Hadist {
	public static List<DummyItem> ITEMS = new ArrayList<DummyItem>();

	public static Map<String, DummyItem> ITEM_MAP = new HashMap<String, DummyItem>();

	static {
		addItem(new DummyItem("1", "Doa Mohon Ampunan Dosa", "1.png"));
		addItem(new DummyItem("2", "Doa Kebaikan Dunia Akhirat", "2.png"));
		addItem(new DummyItem("3", "Doa Mohon Petunjuk Allah", "3.png"));
		addItem(new DummyItem("4", "Doa Mohon Curahan Rahmat dan Ampunan", "4.png"));
		addItem(new DummyItem("5", "Doa Sayyidul Istighfar", "5.png"));
		addItem(new DummyItem("6", "Doa Kesehatan Lahir Batin", "6.png"));
		addItem(new DummyItem("7", "Doa Lailatul Qadar", "7.png"));
		addItem(new DummyItem("8", "Doa Berlindung dari Keburukan", "8.png"));
		addItem(new DummyItem("9", "Doa Teguh Pendirian", "9.png"));
	}

	/**
	 * Keeps ITEMS and ITEM_MAP in step, so ids must stay unique or the map keeps only the last
	 * entry.
	 */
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
