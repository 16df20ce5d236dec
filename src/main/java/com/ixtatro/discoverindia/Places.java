/*
 * Acts as a menu screen of eight buttons, each opening a different destination activity. onCreate
 * loads a scale animation, finds the eight buttons and registers this activity as their shared
 * click listener. onClick plays the animation on the tapped button and starts the activity tied to
 * its id, so the id-to-class mapping in the switch is the whole navigation table. The options menu
 * inflates a menu resource but adds no item handling of its own.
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

public class Places extends Activity implements OnClickListener {
	Button bt1, bt2, bt3, bt4, bt5, bt6, bt7, bt8;
	/**
	 * Loaded once in onCreate and shared by every button, so all taps play the same scale effect.
	 */
	Animation animScale;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_places);
		//View Button
		animScale = AnimationUtils.loadAnimation(this, R.anim.anim_scale);
		bt1 = (Button) findViewById(R.id.monu);
		bt2 = (Button) findViewById(R.id.hill);
		bt3 = (Button) findViewById(R.id.gods);
		bt4 = (Button) findViewById(R.id.goa);
		bt5= (Button) findViewById(R.id.del);
		bt6 = (Button) findViewById(R.id.raj);
		bt7= (Button) findViewById(R.id.mumbai);
		bt8= (Button) findViewById(R.id.ker);
		
		//Set On Click On Button
		bt1.setOnClickListener(this);
		bt2.setOnClickListener(this);
		bt3.setOnClickListener(this);
		bt4.setOnClickListener(this);
		bt5.setOnClickListener(this);
		bt6.setOnClickListener(this);
		bt7.setOnClickListener(this);
		bt8.setOnClickListener(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.places, menu);
		return true;
	}

	@Override
	public void onClick(View v) {
		// There is no default case, so a tap on any view other than these eight ids does nothing.
		switch(v.getId()){
		//if user clicks on Monuments
		case R.id.monu:
			// The animation is started on the tapped view, and the next activity is launched
			// immediately after it without waiting for the animation to end.
			v.startAnimation(animScale);
			Intent monumentsIntent=new Intent(this,Monuments.class);
			startActivity(monumentsIntent);
			break;
		//if user clicks on Hill Stations
		case R.id.hill:
			v.startAnimation(animScale);
			Intent hillStationsIntent=new Intent(this,Hill_Stations.class);
			startActivity(hillStationsIntent);
			break;
		//if user clicks on Gods
		case R.id.gods:
			v.startAnimation(animScale);
			Intent godsIntent=new Intent(this,Gods.class);
			startActivity(godsIntent);
			break;
		//if user clicks on goa
		case R.id.goa:
			v.startAnimation(animScale);
			Intent goaIntent=new Intent(this,Goa.class);
			startActivity(goaIntent);
			break;
		//if user clicks on Delhi
		case R.id.del:
			v.startAnimation(animScale);
			// The del button opens New_delhi, so the button ids do not always match the class
			// names they lead to.
			Intent newDelhiIntent=new Intent(this,New_delhi.class);
			startActivity(newDelhiIntent);
			break;
		//if user clicks on Rajasthan
		case R.id.raj:
			v.startAnimation(animScale);
			Intent rajasthanIntent=new Intent(this,Rajasthan.class);
			startActivity(rajasthanIntent);
			break;
		//if user clicks on Mumbai
		case R.id.mumbai:
			v.startAnimation(animScale);
			Intent mumbaiIntent=new Intent(this,Mumbai.class);
			startActivity(mumbaiIntent);
			break;
		//if user clicks on Kerela
		case R.id.ker:
			v.startAnimation(animScale);
			Intent kerelaIntent=new Intent(this,Kerela.class);
			startActivity(kerelaIntent);
			break;
		}

	}

}
