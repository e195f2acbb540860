package com.p2k.tesmpane;

import android.app.Application;

/**
 * The application object, named in the manifest. It holds the chapter (bab) chosen on the start
 * screen, "I" to "VI", for the list and detail screens to read.
 */
public class GlobalClass extends Application {

	/**
	 * Stays null until a chapter is chosen. The literal that MainActivity sets is kept as it is,
	 * because ItemListFragment compares it with ==.
	 */
	private String bab;

	public String getBab() {
		return bab;
	}

	public void setBab(String bab) {
		this.bab = bab;
	}
}
