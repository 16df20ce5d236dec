/*
 * Lists five hill-station destinations as buttons and opens the matching activity when one is
 * pressed, after playing a scale animation on that button. onCreate loads the animation once,
 * finds the buttons and registers this activity as their shared listener, so onClick routes by
 * view id.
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

public class Hill_Stations extends Activity implements OnClickListener {
	Button bt1, bt2, bt3, bt4, bt5;
	/**
	 * Loaded in onCreate before any click can arrive, and shared by all five buttons.
	 */
	Animation animScale;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hill__stations);
		animScale = AnimationUtils.loadAnimation(this, R.anim.anim_scale);

		// Each of these ids must exist in activity_hill__stations, otherwise the lookup returns
		// null and the setOnClickListener call below fails.
		bt1 = (Button) findViewById(R.id.kashmir);
		bt2 = (Button) findViewById(R.id.nanital);
		bt3 = (Button) findViewById(R.id.shimla);
		bt4 = (Button) findViewById(R.id.leh);
		bt5 = (Button) findViewById(R.id.mas);

		bt1.setOnClickListener(this);
		bt2.setOnClickListener(this);
		bt3.setOnClickListener(this);
		bt4.setOnClickListener(this);
		bt5.setOnClickListener(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// Returning true shows the inflated menu, and this class defines no handler for its items.
		getMenuInflater().inflate(R.menu.hill__stations, menu);
		return true;
	}

	/**
	 * Pressing the mas button, for example, animates it and starts Mussoorie. An id with no case
	 * does nothing, and this screen stays on the back stack under the started one.
	 */
	@Override
	public void onClick(View v) {

		switch (v.getId()) {
		case R.id.kashmir:
			v.startAnimation(animScale);
			Intent kashmirIntent = new Intent(this, Kashmir.class);
			startActivity(kashmirIntent);
			break;
		case R.id.nanital:
			v.startAnimation(animScale);
			Intent nanitalIntent = new Intent(this, Nanital.class);
			startActivity(nanitalIntent);
			break;
		case R.id.shimla:
			v.startAnimation(animScale);
			Intent shimlaIntent = new Intent(this, Shimla.class);
			startActivity(shimlaIntent);
			break;
		case R.id.leh:
			v.startAnimation(animScale);
			Intent lehIntent = new Intent(this, Leh.class);
			startActivity(lehIntent);
			break;
		case R.id.mas:
			v.startAnimation(animScale);
			Intent mussoorieIntent = new Intent(this, Mussoorie.class);
			startActivity(mussoorieIntent);
			break;
		}
	}
}
