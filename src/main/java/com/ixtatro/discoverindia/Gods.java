/*
 * Acts as a menu of pilgrimage destinations in which each of seven buttons plays a scale animation
 * on itself and then starts the activity for its destination. onCreate loads the shared animation
 * once and registers this activity as the click listener of every button, so onClick dispatches
 * only on view id. The options menu is inflated from the gods resource, and item selections fall
 * to the default Activity handling.
 */
package com.ixtatro.discoverindia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

public class Gods extends Activity implements OnClickListener {
	Button bt1, bt3, bt4, bt5, bt6, bt7, bt8;
	/**
	 * Loaded once in onCreate and shared by all the buttons.
	 */
	Animation animScale;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gods);
		animScale = AnimationUtils.loadAnimation(this, R.anim.anim_scale);

		// bt1 and bt3 to bt8 are tied to layout ids, and the onClick switch needs a case for each
		// id, or taps on that button do nothing.
		bt1 = (Button) findViewById(R.id.gaya);
		bt3 = (Button) findViewById(R.id.vashno_devi);
		bt4 = (Button) findViewById(R.id.golden_temple);
		bt5 = (Button) findViewById(R.id.tirupati);
		bt6 = (Button) findViewById(R.id.rishikesh);
		bt7 = (Button) findViewById(R.id.somnath);
		bt8 = (Button) findViewById(R.id.ajmer);
		bt1.setOnClickListener(this);
		bt3.setOnClickListener(this);
		bt4.setOnClickListener(this);
		bt5.setOnClickListener(this);
		bt6.setOnClickListener(this);
		bt7.setOnClickListener(this);
		bt8.setOnClickListener(this);
	}

	/**
	 * Returning true shows the inflated menu.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		getMenuInflater().inflate(R.menu.gods, menu);
		return true;
	}

	/**
	 * The animation is started just before startActivity, so it plays on this screen while the
	 * next one opens. For example, the ajmer button starts Ajm and the tirupati button starts
	 * Tirupathi. startActivity does not finish this activity, so Back returns here.
	 */
	@Override
	public void onClick(View v) {

		switch (v.getId()) {
		case R.id.gaya:
			v.startAnimation(animScale);
			Intent gayaIntent = new Intent(this, Gaya.class);
			startActivity(gayaIntent);
			break;

		case R.id.vashno_devi:
			v.startAnimation(animScale);
			Intent vaishnoDeviIntent = new Intent(this, Vaishno_Devi.class);
			startActivity(vaishnoDeviIntent);
			break;
		case R.id.golden_temple:
			v.startAnimation(animScale);
			Intent goldenTempleIntent = new Intent(this, Golden_temple.class);
			startActivity(goldenTempleIntent);
			break;
		case R.id.tirupati:
			v.startAnimation(animScale);
			Intent tirupathiIntent = new Intent(this, Tirupathi.class);
			startActivity(tirupathiIntent);
			break;
		case R.id.ajmer:
			v.startAnimation(animScale);
			Intent ajmIntent = new Intent(this, Ajm.class);
			startActivity(ajmIntent);
			break;
		case R.id.rishikesh:
			v.startAnimation(animScale);
			Intent rishikeshIntent = new Intent(this, Rishikesh.class);
			startActivity(rishikeshIntent);
			break;
		case R.id.somnath:
			v.startAnimation(animScale);
			Intent somnathIntent = new Intent(this, Somnath.class);
			startActivity(somnathIntent);
			break;
		}

	}
}
