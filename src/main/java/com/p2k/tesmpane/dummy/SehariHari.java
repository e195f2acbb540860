/*
 * Holds the thirty-four entries that ItemListFragment lists when its bab value is "IV", the
 * largest of these catalogues. The static block runs once, when the class is first used, and
 * passes each entry through addItem, which appends it to ITEMS and indexes it by id in ITEM_MAP.
 * ItemListFragment feeds ITEMS to an ArrayAdapter for display and maps a clicked row position back
 * to an id through ITEMS.get(position).id.
 */
package com.p2k.tesmpane.dummy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SehariHari {
	/**
	 * Insertion order is row order, so reordering the calls below changes both the visible list
	 * and the id reported for each position.
	 */
	public static List<DummyItem> ITEMS = new ArrayList<DummyItem>();

	public static Map<String, DummyItem> ITEM_MAP = new HashMap<String, DummyItem>();

	static {
		// Must stay below the field declarations, because static initializers run in textual order
		// and addItem needs both collections to exist.
		addItem(new DummyItem("1", "Do'a Ketika Bangun Tidur", "1.png"));
		addItem(new DummyItem("2", "Do'a Ketika Mimpi Baik", "2.png"));
		addItem(new DummyItem("3", "Do'a Ketika Mimpi Buruk", "3.png"));
		addItem(new DummyItem("4", "Do'a Masuk WC", "4.png"));
		addItem(new DummyItem("5", "Do’a Istinja", "5.png"));
		addItem(new DummyItem("6", "Do'a Setelah keluar WC", "6.png"));
		addItem(new DummyItem("7", "Do'a Hendak Berpakaian", "7.png"));		
		addItem(new DummyItem("8", "Do'a Ketika Bercermin", "8.png"));
		addItem(new DummyItem("9", "Do’a Sebelum Makan", "9.png"));
		addItem(new DummyItem("10", "Do’a Sesudah Makan", "10.png"));
		addItem(new DummyItem("11", "Do'a Berpergian", "11.png"));
		addItem(new DummyItem("12", "Do'a Naik Kendaraan Darat", "12.png"));
		addItem(new DummyItem("13", "Do'a Naik Kendaraan Laut", "13.png"));
		addItem(new DummyItem("14", "Doa Tiba ditempat Tujuan", "14.png"));
		addItem(new DummyItem("15", "Do'a Melepas Pakaian", "15.png"));
		addItem(new DummyItem("16", "Do’a Sebelum Tidur", "16.png"));
		addItem(new DummyItem("17", "Do’a Sesudah Bangun Tidur", "17.png"));
		addItem(new DummyItem("18", "Do’a Terkejut Bangun Dari Tidur", "18.png"));
		addItem(new DummyItem("19", "Do’a Ketika Duduk Setelah Tidur", "19.png"));
		addItem(new DummyItem("20", "Do’a Menjelang Shalat Shubuh", "20.png"));
		addItem(new DummyItem("21", "Do’a Menyambut Datangnya Pagi", "21.png"));
		addItem(new DummyItem("22", "Do’a Mohon Ilmu yang Bermanfaat", "22.png"));
		addItem(new DummyItem("23", "Do’a Menyambut Petang Hari", "23.png"));
		addItem(new DummyItem("24", "Do’a Masuk Rumah", "24.png"));
		addItem(new DummyItem("25", "Do’a Keluar Rumah", "25.png"));
		addItem(new DummyItem("26", "Do’a Menuju Masjid", "26.png"));
		addItem(new DummyItem("27", "Do’a Masuk Masjid", "27.png"));
		addItem(new DummyItem("28", "Do’a Keluar Masjid", "28.png"));
		addItem(new DummyItem("29", "Do’a Ketika Hendak Bersetubuh", "29.png"));
		addItem(new DummyItem("30", "Do’a Masuk Pasar", "30.png"));
		addItem(new DummyItem("31", "Doa Agar Tidak Pikun", "31.png"));
		addItem(new DummyItem("32", "Doa Susah Tidur", "32.png"));
		addItem(new DummyItem("33", "Doa Pasien yang Tidak Ada Harapan Sembuh Lagi (dibaca pasien)", "33.png"));
		// As the last call, this entry sits at position 33 and its id "34" equals ITEMS.size(); a
		// new entry appended after it would take position 34.
		addItem(new DummyItem("34", "Doa Pasien yang Tidak Ada Harapan Sembuh Lagi (dari orang lain & keluarga)", "34.png"));
		
	}

	/**
	 * A repeated id would still add a row to ITEMS but overwrite the earlier ITEM_MAP entry, so a
	 * lookup by that id would return a different item than the list shows.
	 */
	private static void addItem(DummyItem item) {
		ITEMS.add(item);
		ITEM_MAP.put(item.id, item);
	}

	/**
	 * content carries an image file name numbered like the id, for example "12.png" for id "12".
	 */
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
		 * The adapter takes this text as the visible row label; GetItem returns the same field.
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
