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

/**
 * A menu of five buttons, each opening one hill-station activity, with a shared scale animation on
 * tap.
 */
public class Hill_Stations extends Activity implements OnClickListener {
	Button bt1, bt2, bt3, bt4, bt5;
	Animation animScale;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hill__stations);
		// One Animation instance is shared by all buttons; starting it on another view restarts
		// it.
		animScale = AnimationUtils.loadAnimation(this, R.anim.anim_scale);

		// Each id must be a Button in activity_hill__stations, or the cast fails during onCreate.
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

		getMenuInflater().inflate(R.menu.hill__stations, menu);
		return true;
	}

	@Override
	public void onClick(View v) {

		switch (v.getId()) {
		case R.id.kashmir:
			v.startAnimation(animScale);
			// Local Intents shadow the Button fields with the same names within this method.
			Intent bt1 = new Intent(this, Kashmir.class);
			startActivity(bt1);
			break;
		case R.id.nanital:
			v.startAnimation(animScale);
			Intent bt2 = new Intent(this, Nanital.class);
			startActivity(bt2);
			break;
		case R.id.shimla:
			v.startAnimation(animScale);
			Intent bt3 = new Intent(this, Shimla.class);
			startActivity(bt3);
			break;
		case R.id.leh:
			v.startAnimation(animScale);
			Intent bt4 = new Intent(this, Leh.class);
			startActivity(bt4);
			break;
		case R.id.mas:
			v.startAnimation(animScale);
			Intent bt5 = new Intent(this, Mussoorie.class);
			startActivity(bt5);
			break;
		}
	}
}
