/*
 * Holds a fixed, ordered catalogue of thirty titled entries that ItemListFragment shows when its
 * bab value is "I". The static block runs once, when the class is first used, and passes every
 * entry through addItem, which appends it to ITEMS and indexes it by id in ITEM_MAP, so both
 * collections describe the same entries. ItemListFragment hands ITEMS to an ArrayAdapter, which
 * labels each row with DummyItem.toString, and on a click it sends ITEMS.get(position).id to the
 * activity.
 */
package com.p2k.tesmpane.dummy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AlQuran {
	/**
	 * List order is display order: row position p holds the entry whose id is p+1, so a click on
	 * position 0 reports "1" and one on position 29 reports "30".
	 */
	public static List<DummyItem> ITEMS = new ArrayList<DummyItem>();

	public static Map<String, DummyItem> ITEM_MAP = new HashMap<String, DummyItem>();

	static {
		// These calls must stay below both field declarations, because static initializers run in
		// textual order and addItem would otherwise reach null collections.
		addItem(new DummyItem("1", "Doa Mohon Kebaikan Demi Akhirat", "1.png"));
		addItem(new DummyItem("2", "Doa Tabah Menghadapi Lawan", "2.png"));
		addItem(new DummyItem("3", "Doa Diberi Keteguhan Iman", "3.png"));
		addItem(new DummyItem("4", "Doa Kekuatan Iman", "4.png"));
		addItem(new DummyItem("5", "Do’a Husnul Khatimah (Akhir yang Baik)","5.png"));
		addItem(new DummyItem("6", "Doa Penyesalan / Istighfar Nabi Adam", "6.png"));
		addItem(new DummyItem("7", "Doa Mohon Perlindungan dari Api Neraka", "7.png"));
		addItem(new DummyItem("8", "Doa Mohon Keadilan", "8.png"));
		addItem(new DummyItem("9", "Doa Mohon Keselamatan", "9.png"));
		addItem(new DummyItem("10", "Doa Mohon Perlindungan", "10.png"));
		addItem(new DummyItem("11", "Doa Permohonan Ampunan", "11.png"));
		addItem(new DummyItem("12", "Doa Mohon Tempat yang Baik", "12.png"));
		addItem(new DummyItem("13", "Doa Mohon diberi Kemudahan", "13.png"));
		addItem(new DummyItem("14", "Doa Kelapangan Hati", "14.png"));
		addItem(new DummyItem("15", "Doa Mohon Jodoh dan Keturunan yang Baik", "15.png"));
		addItem(new DummyItem("16", "Doa Terhindar dari Godaan Syaiton", "16.png"));
		addItem(new DummyItem("17", "Doa Mohon Perlindungan dari Azab Neraka Jahannam", "17.png"));
		addItem(new DummyItem("18", "Doa Mensyukuri Ni'mat", "18.png"));
		addItem(new DummyItem("19", "Doa Mohon Keluasan Rahmat", "19.png"));
		addItem(new DummyItem("20", "Doa Selamat dari Kedengkian", "20.png"));
		addItem(new DummyItem("21", "Doa Bertawakkal Kepada Allah", "21.png"));
		addItem(new DummyItem("22", "Doa Melihat Keajaiban Alam", "22.png"));
		addItem(new DummyItem("23", "Doa Mohon Perlindungan dari Orang-Orang Dzalim", "23.png"));
		addItem(new DummyItem("24", "Doa Mohon Rizqi", "24.png"));
		addItem(new DummyItem("25", "Doa Agar Diberi Kedudukan yang Mulia", "25.png"));
		addItem(new DummyItem("26", "Doa Agar Diberi Hikmah", "26.png"));
		addItem(new DummyItem("27", "Doa Agar Diberi Bangunan Indah di Surga", "27.png"));
		addItem(new DummyItem("28", "Doa Agar Terhindar dari orang-orang Zhalim", "28.png"));
		addItem(new DummyItem("29", "Doa Agar Terlepas dari Kesulitan (Istigfar Nabi Yunus)", "29.png"));
		addItem(new DummyItem("30", "Doa Agar diberi Cahaya dan Ampunan", "30.png"));
	}

	/**
	 * A repeated id would add a second row to ITEMS but replace the earlier ITEM_MAP entry,
	 * leaving the two collections out of step.
	 */
	private static void addItem(DummyItem item) {
		ITEMS.add(item);
		ITEM_MAP.put(item.id, item);
	}

	/**
	 * content holds an image file name built from the same number as the id, such as "7.png" for
	 * id "7".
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
		 * The adapter takes this text as the visible row label, so changing it changes what the
		 * list displays.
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
