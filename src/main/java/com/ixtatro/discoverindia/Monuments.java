/*
 * Shows a menu of five monument buttons and opens a separate screen for whichever one is tapped.
 * onCreate loads one shared scale animation and makes this activity the click listener of every
 * button. onClick then picks the target screen from the clicked view's id, plays the animation on
 * the tapped button and starts the matching activity.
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

public class Monuments extends Activity implements OnClickListener {
	Button bt1,bt2,bt3,bt4,bt5;
	/**
	 * Loaded once in onCreate and reused by all five buttons.
	 */
	Animation animScale;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_monuments);
		
		 // loading animation from resource folder
		 animScale = AnimationUtils.loadAnimation(this, R.anim.anim_scale);
		 
		 
		 bt1=(Button)findViewById(R.id.tajmahal);					//giving reference of buttons used in the xml files
		 bt2=(Button)findViewById(R.id.ajanta);
		 bt3=(Button)findViewById(R.id.nalanda);
		 bt4=(Button)findViewById(R.id.mysorepalace);
		 bt5=(Button)findViewById(R.id.victoria);
		 
		 // Every button shares this one listener, so onClick tells them apart only by view id; a
		 // new button also needs its own case there, or its clicks do nothing.
		 bt1.setOnClickListener(this);							//telling to perform onclick for all the buttons
		 bt2.setOnClickListener(this);
		 bt3.setOnClickListener(this);
		 bt4.setOnClickListener(this);
		 bt5.setOnClickListener(this);
		 
		 
		 
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.monuments, menu);
		return true;
	}

	@Override
	public void onClick(View v) {
		switch(v.getId()){
		case R.id.tajmahal:
			// The animation is only started, not awaited, because startActivity is called right
			// after it without waiting for it to end.
			v.startAnimation(animScale);
			Intent  tajMahalIntent=new Intent
			(Monuments.this,Taj_Mahal.class);
			startActivity(tajMahalIntent);
			break;
		case R.id.ajanta:
			v.startAnimation(animScale);
			Intent  ajantaElloraIntent=new Intent
			(Monuments.this,Ajanta_Ellora.class);
			startActivity(ajantaElloraIntent);
			break;
		case R.id.nalanda:
			v.startAnimation(animScale);
			Intent  nalandaIntent=new Intent
			(Monuments.this,Nalanda.class);
			startActivity(nalandaIntent);
			break;
		case R.id.mysorepalace:
			v.startAnimation(animScale);
			Intent  mysorePalaceIntent=new Intent
			(Monuments.this,Mysore_palace.class);
			startActivity(mysorePalaceIntent);
			break;
		case R.id.victoria:
			v.startAnimation(animScale);
			Intent  victoriaMemorialIntent=new Intent
			(Monuments.this,Victoria_Memorial.class);
			startActivity(victoriaMemorialIntent);
			break;
		}
		
		
		
		
	}

}
