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
 * The launcher screen: four buttons opening the facts, the places, the culture and the credit
 * screens, each tap playing the shared scale animation.
 */
public class Home_Screen extends Activity implements OnClickListener {
	Button bt1, bt2, bt3, bt4;
	Animation animScale;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_home__screen);
		animScale = AnimationUtils.loadAnimation(this, R.anim.anim_scale);
		bt1 = (Button) findViewById(R.id.facts);
		bt2 = (Button) findViewById(R.id.plc);
		bt3 = (Button) findViewById(R.id.button3);
		bt4 = (Button) findViewById(R.id.button4);

		bt1.setOnClickListener(this);
		bt2.setOnClickListener(this);
		bt3.setOnClickListener(this);
		bt4.setOnClickListener(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.home__screen, menu);
		return true;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.facts:
			v.startAnimation(animScale);
			Intent amazingFactsIntent = new Intent(this, Amazing_Facts.class);
			startActivity(amazingFactsIntent);
			break;
		case R.id.plc:
			v.startAnimation(animScale);
			Intent placesIntent = new Intent(this, Places.class);
			startActivity(placesIntent);
			break;
		case R.id.button3:
			v.startAnimation(animScale);
			Intent cultureIntent = new Intent(this, Culture.class);
			startActivity(cultureIntent);
			break;
		case R.id.button4:
			v.startAnimation(animScale);
			Intent creditIntent = new Intent(this, Credit.class);
			startActivity(creditIntent);
			break;
		}
	}

}
