/*
 * Displays three thumbnail pictures and shows a large version in a plain dialog when one is
 * tapped. onCreate sets the layout, shows a toast telling the user to tap a picture, and makes
 * this activity the click listener of each thumbnail. onClick looks up which thumbnail was tapped,
 * builds a dialog from the shared layout and sets the matching large drawable on it. A menu item
 * launches a web page through ACTION_VIEW; other items use the default handling.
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

public class Nanital extends Activity implements OnClickListener {

	ImageView img1, img2, img3;
	/**
	 * Used as the Dialog context in onClick; it is the same object as this, captured once at
	 * construction.
	 */
	final Context context=this;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_nanital);
		Toast toast;
		toast= Toast.makeText(this,"Click On Any Picture To Enlarge",Toast.LENGTH_LONG);
		toast.show();
		
		img1 = (ImageView) findViewById(R.id.nanimg1);
		img2 = (ImageView) findViewById(R.id.nanimg2);
		img3 = (ImageView) findViewById(R.id.nanimg3);

		// One listener for all thumbnails means onClick's switch on view id is the only place that
		// tells them apart.
		img1.setOnClickListener(this);
		img2.setOnClickListener(this);
		img3.setOnClickListener(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.nanital, menu);
		return true;
	}

	@Override
	public void onClick(View v) {
		// Ids that are not one of the three thumbnails land in default, so no dialog opens for
		// them.
		switch (v.getId()) {
		// if user clicks on image1
		case R.id.nanimg1:

		     Dialog dialog1 = new Dialog(context);
		     dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
		     // requestWindowFeature must come before setContentView; reversing these two lines
		     // makes the framework throw.
		     dialog1.setContentView(R.layout.dailogbox);
		     // Enlarged image on dialog box
		     img1 = (ImageView) dialog1.findViewById(R.id.imagee);
		     // The field img1 is overwritten with the dialog's ImageView here, so after this it no
		     // longer refers to the first thumbnail.
		     img1.setImageResource(R.drawable.nan1f);
		     dialog1.show();
			break;
		// if user clicks on image2
		case R.id.nanimg2:
			// Dialog box
		     Dialog dialog2 = new Dialog(context);
		     dialog2.requestWindowFeature(Window.FEATURE_NO_TITLE);
		     dialog2.setContentView(R.layout.dailogbox);
		     // Enlarged image on dialog box
		     img1 = (ImageView) dialog2.findViewById(R.id.imagee);
		     img1.setImageResource(R.drawable.nan2f);
		     dialog2.show();
			break;
		// if user clicks on image3
		case R.id.nanimg3:
			// Dialog box
		     Dialog dialog3 = new Dialog(context);
		     dialog3.requestWindowFeature(Window.FEATURE_NO_TITLE);
		     dialog3.setContentView(R.layout.dailogbox);
		     // Enlarged image on dialog box
		     img1 = (ImageView) dialog3.findViewById(R.id.imagee);
		     img1.setImageResource(R.drawable.nan3f);
		     dialog3.show();
		default:
			break;
		}

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // True by default so that the wiki1 branch reports the menu event consumed without setting
	    // it again.
	    boolean returnVal = true; 

    switch (item.getItemId()) {  
        case R.id.wiki1: { 
                String ur_web="http://en.wikipedia.org/wiki/Nanital";
                Uri newUrl = Uri.parse(ur_web);         
                Intent normalIntent = new Intent(Intent.ACTION_VIEW, newUrl);
                startActivity(normalIntent);            
                break; 
        } 
        default:
                returnVal = super.onOptionsItemSelected(item); 
} 

return returnVal; 
	}

}
