package com.p2k.tesmpane;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * The start screen: six buttons, one for each chapter. A tap stores the chapter in GlobalClass
 * and opens its list.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}

	/**
	 * Called by each button of activity_main.xml (android:onClick).
	 */
	public void pilihBab(View view) {
		GlobalClass globalVariable = (GlobalClass) getApplicationContext();
		int id = view.getId();
		if(id == R.id.bab_alquran){
			globalVariable.setBab("I");
		}
		else if(id == R.id.bab_hadist){
			globalVariable.setBab("II");
		}
		else if(id == R.id.bab_pilihan){
			globalVariable.setBab("III");
		}
		else if(id == R.id.bab_sehari_hari){
			globalVariable.setBab("IV");
		}
		else if(id == R.id.bab_haji_umroh){
			globalVariable.setBab("V");
		}
		else if(id == R.id.bab_ibadah){
			globalVariable.setBab("VI");
		}
		startActivity(new Intent(this, ItemListActivity.class));
	}
}
