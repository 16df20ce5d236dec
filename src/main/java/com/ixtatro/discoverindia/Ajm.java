/*
 * Works like the Ajanta screen but with the ajm thumbnails and drawables: three pictures, each
 * enlarged in a dialog on tap, and a menu link to the Dargah Sharif encyclopedia page. All three
 * thumbnail listeners point at this activity, so onClick tells them apart by view id. Each tap
 * builds a new dialog from the shared dailogbox layout.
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
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.ImageView;
import android.widget.Toast;

public class Ajm extends Activity implements OnClickListener
{
	/**
	 * The activity itself, kept in a field so onClick can pass it to each new Dialog.
	 */
	final Context context = this;
	ImageView img1,img2,img3;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ajm);
		Toast toast = Toast.makeText(Ajm.this, "Click On Any Picture To Enlarge",Toast.LENGTH_LONG);
		toast.show();
		// These ids come from activity_ajm. If one is absent the lookup gives null and the
		// listener setup below fails.
		img1 = (ImageView)findViewById(R.id.ajmimg1);
		img2 = (ImageView)findViewById(R.id.ajmimg2);
		img3 = (ImageView)findViewById(R.id.ajmimg3);
		img1.setOnClickListener(this);
		img2.setOnClickListener(this);
		img3.setOnClickListener(this);
	}

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.ajm, menu);
		return true;
	}

	@Override
	public void onClick(View v) {
		switch(v.getId())
		{
		case R.id.ajmimg1:
			Dialog dialog = new Dialog(context);
			// This must come before setContentView, because feature requests are refused once the
			// window has content.
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setContentView(R.layout.dailogbox);
			// The imagee view is looked up inside the dialog, not the activity, because it lives
			// in dailogbox. The field img1 is overwritten as a side effect, but the thumbnail's
			// listener stays in place.
			img1 = (ImageView)dialog.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.ajm1f);
			dialog.show();
			break;
			
		case R.id.ajmimg2:
			Dialog dia = new Dialog(context);
			dia.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dia.setContentView(R.layout.dailogbox);
			img1 = (ImageView)dia.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.ajm2f);
			dia.show();
			break;
			
		case R.id.ajmimg3:
			Dialog d = new Dialog(context);
			d.requestWindowFeature(Window.FEATURE_NO_TITLE);
			d.setContentView(R.layout.dailogbox);
			img1 = (ImageView)d.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.ajm3f);
			d.show();
			break;
			
		}
		
		
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		int id = item.getItemId();
		
		boolean result = false;

		// The wiki1 id is shared with the Ajanta menu, so the same item id opens a different page
		// in each activity.
		if (id == R.id.wiki1) {
			Uri uri = Uri
					.parse("http://en.wikipedia.org/wiki/Dargah_Sharif");
			Intent it = new Intent(Intent.ACTION_VIEW,uri);
			startActivity(it);
			result = true;
		} else {
			result = super.onOptionsItemSelected(item);
		}

		return result;
	}
}
