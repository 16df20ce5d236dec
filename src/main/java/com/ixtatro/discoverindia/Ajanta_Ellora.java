/*
 * Shows three thumbnails and opens each one enlarged in a title-less dialog, and adds a menu item
 * that opens the Ajanta Caves encyclopedia page in whichever app handles web links. onCreate
 * routes all three thumbnails to this activity's onClick, which picks the full-size drawable from
 * the clicked view's id. onOptionsItemSelected handles the menu that onCreateOptionsMenu inflates.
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

public class Ajanta_Ellora extends Activity implements OnClickListener
{
	/**
	 * Holds the activity itself, so the switch cases in onClick can build dialogs from it.
	 */
	final Context context = this;
	ImageView img1,img2,img3;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ajanta__ellora);
		Toast toast = Toast.makeText(Ajanta_Ellora.this, "Click On Any Picture To Enlarge",Toast.LENGTH_LONG);
		toast.show();
		// findViewById returns null if an id is missing from activity_ajanta__ellora, and the
		// setOnClickListener calls below would then throw.
		img1 = (ImageView)findViewById(R.id.ajimg1);
		img2 = (ImageView)findViewById(R.id.ajimg2);
		img3 = (ImageView)findViewById(R.id.ajimg3);
		img1.setOnClickListener(this);
		img2.setOnClickListener(this);
		img3.setOnClickListener(this);
		
	}

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.ajanta__ellora, menu);
		return true;
	}

	@Override
	public void onClick(View v) {
		switch(v.getId())
		{
		case R.id.ajimg1:
			Dialog dialog = new Dialog(context);
			// The title must be removed before setContentView, because window features can't be
			// requested once content is added.
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setContentView(R.layout.dailogbox);
			// From here on img1 points at the dialog's image view, not the thumbnail. The
			// thumbnail keeps its listener, so later taps on it still reach onClick.
			img1 = (ImageView)dialog.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.aj1f);
			dialog.show();
			break;
			
		case R.id.ajimg2:
			Dialog dia = new Dialog(context);
			dia.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dia.setContentView(R.layout.dailogbox);
			img1 = (ImageView)dia.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.aj2f);
			dia.show();
			break;
			
		case R.id.ajimg3:
			Dialog d = new Dialog(context);
			d.requestWindowFeature(Window.FEATURE_NO_TITLE);
			d.setContentView(R.layout.dailogbox);
			img1 = (ImageView)d.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.aj3f);
			d.show();
			break;
			
		}
		
		
	}

	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		int id = item.getItemId();
		
		boolean result = false;

		// Only the wiki1 item is handled here and returns true. Any other id goes to the base
		// class, and its answer is returned.
		if (id == R.id.wiki1) {
			Uri uri = Uri
					.parse("http://en.wikipedia.org/wiki/Ajanta_Caves");
			Intent it = new Intent(Intent.ACTION_VIEW,uri);
			startActivity(it);
			result = true;
		} else {
			result = super.onOptionsItemSelected(item);
		}

		return result;
	}
	
}
