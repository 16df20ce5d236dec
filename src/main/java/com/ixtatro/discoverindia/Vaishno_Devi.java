/*
 * Shows the Vaishno Devi screen. onCreate loads the layout, shows a hint toast and routes clicks
 * on three thumbnails to this activity. Each click creates a new untitled dialog from the shared
 * dailogbox layout and sets the full-size drawable for the tapped thumbnail. The options menu's
 * wiki1 entry hands a fixed article URL to an external app through a view intent.
 */
package com.ixtatro.discoverindia;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.Toast;

public class Vaishno_Devi extends Activity implements View.OnClickListener {
	ImageView img1, img2,img3;
	/**
	 * Keeps a reference to the activity so onClick can use it as the dialog context; dialogs need
	 * an activity to attach their window.
	 */
	final Context context = this;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_vaishno__devi);
		
		// This is shown on every onCreate, so the hint reappears each time the activity is
		// recreated.
		Toast toast = Toast.makeText(Vaishno_Devi.this,
				"Click On Any Picture To Enlarge", Toast.LENGTH_LONG);
		toast.show();
		// These lookups rely on setContentView having already run; otherwise they return null and
		// the next calls throw.
		img1 = (ImageView) findViewById(R.id.vaiimg1);
		img2 = (ImageView) findViewById(R.id.vaiimg2);
		img3 = (ImageView) findViewById(R.id.vaiimg3);
		img1.setOnClickListener(this);
		img2.setOnClickListener(this);
		img3.setOnClickListener(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.vaishno__devi, menu);
		return true;
	}

	@Override
	public void onClick(View arg0) {
		
		// Views without a matching case fall through and do nothing.
		switch(arg0.getId())
		{
		
		case R.id.vaiimg1:
			
			final Dialog dialog = new Dialog(context);
			// This must precede setContentView, since requesting a feature once content is added
			// throws.
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setContentView(R.layout.dailogbox);
			// The enlarged view comes from the dialog's layout, not the activity's.
			img1 = (ImageView) dialog.findViewById(R.id.imagee);
		       img1.setImageResource(R.drawable.vai1f);
			dialog.show();
			break;
			
		case R.id.vaiimg2:
			
			final Dialog dialog2 = new Dialog(context);
			dialog2.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog2.setContentView(R.layout.dailogbox);
			img1 = (ImageView) dialog2.findViewById(R.id.imagee);
		    img1.setImageResource(R.drawable.vai2f);
			dialog2.show();
			break;
			
		case R.id.vaiimg3:
			
			final Dialog dialog3 = new Dialog(context);
			dialog3.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog3.setContentView(R.layout.dailogbox);
			img1 = (ImageView) dialog3.findViewById(R.id.imagee);
		    img1.setImageResource(R.drawable.vai3f);
			dialog3.show();
			break;
			
		
		}
		
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// Only wiki1 is consumed here; any other item goes to the superclass.
		if (id == R.id.wiki1) {
			Uri uri = Uri.parse("http://en.wikipedia.org/wiki/Vaishno_Devi");
			Intent normalIntent = new Intent(Intent.ACTION_VIEW, uri);
			// If no app can handle ACTION_VIEW for this URI, this throws
			// ActivityNotFoundException, which is not caught.
			startActivity(normalIntent);
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

}
