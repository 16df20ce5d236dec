/*
 * Shows six thumbnail pictures and enlarges the tapped one in a dialog without a title bar.
 * onCreate inflates the layout, shows a hint toast, finds all six thumbnails and sets this
 * activity as their one click listener. onClick maps each thumbnail id to its large drawable,
 * builds a new dialog from the shared dialog layout and shows it; every case ends with break. The
 * options menu opens a web page through an ACTION_VIEW intent for wiki1 and hands every other item
 * to the superclass.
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

public class Rajasthan extends Activity implements OnClickListener{

	ImageView img1, img2, img3, img4, img5, img6;
	/**
	 * Captured once so the dialogs built in onClick use the activity as their context.
	 */
	final Context context=this;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_rajasthan);
		Toast toast;
		toast= Toast.makeText(this,"Click On Any Picture To Enlarge",Toast.LENGTH_LONG);
		toast.show();
		
		img1 = (ImageView) findViewById(R.id.rajimg1);
		img2 = (ImageView) findViewById(R.id.rajimg2);
		img3 = (ImageView) findViewById(R.id.rajimg3);
		img4 = (ImageView) findViewById(R.id.rajimg4);
		 img5 = (ImageView) findViewById(R.id.rajimg5);
		img6 = (ImageView) findViewById(R.id.rajimg6);

		// Six thumbnails share one listener, so each must also have a matching case in onClick, or
		// tapping it shows nothing.
		img1.setOnClickListener(this);
		img2.setOnClickListener(this);
		img3.setOnClickListener(this);
		img4.setOnClickListener(this);
		img5.setOnClickListener(this);
		img6.setOnClickListener(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.rajasthan, menu);
		return true;
	}
	@Override
	public void onClick(View v) {
		// Dispatch is by view id: a tap on the fifth thumbnail, for example, reaches the rajimg5
		// case and loads raj5f into the dialog.
		switch (v.getId()) 
		{
		// if user clicks on image1
		case R.id.rajimg1:

		     Dialog dialog1 = new Dialog(context);
		     // No-title must be requested before setContentView; the framework throws if a window
		     // feature is requested after content is set.
		     dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
		     // Each case inflates the same dialog layout and changes only the drawable, so that
		     // layout must provide an ImageView with id imagee.
		     dialog1.setContentView(R.layout.dailogbox);
		     // Enlarged image on dialog box
		     img1 = (ImageView) dialog1.findViewById(R.id.imagee);
		     // Overwrites the img1 field with the dialog's ImageView; the thumbnail still responds
		     // because its listener was attached in onCreate.
		     img1.setImageResource(R.drawable.raj1f);  
		     dialog1.show();
			break;
		// if user clicks on image2
		case R.id.rajimg2:
			// Dialog box
		     Dialog dialog2 = new Dialog(context);
		     dialog2.requestWindowFeature(Window.FEATURE_NO_TITLE);
		     dialog2.setContentView(R.layout.dailogbox);
		     // Enlarged image on dialog box
		     img1 = (ImageView) dialog2.findViewById(R.id.imagee);
		     img1.setImageResource(R.drawable.raj2f);  
		    
		     // Each tap builds and shows a new Dialog, so several taps stack several dialogs
		     // instead of reusing one.
		     dialog2.show();
			break;
		// if user clicks on image3
		case R.id.rajimg3:
			// Dialog box
		     Dialog dialog3 = new Dialog(context);
		     dialog3.requestWindowFeature(Window.FEATURE_NO_TITLE);
		     dialog3.setContentView(R.layout.dailogbox);
		     // Enlarged image on dialog box
		     img1 = (ImageView) dialog3.findViewById(R.id.imagee);
		     img1.setImageResource(R.drawable.raj3f); 
		     dialog3.show();
		     break;
		// The fourth to sixth cases repeat the same steps as the first three; only the drawable
		// differs from case to case.
		case R.id.rajimg4:
			// Dialog box
		     Dialog dialog4 = new Dialog(context);
		     dialog4.requestWindowFeature(Window.FEATURE_NO_TITLE);
		     dialog4.setContentView(R.layout.dailogbox);
		     // Enlarged image on dialog box
		     img1 = (ImageView) dialog4.findViewById(R.id.imagee);
		     img1.setImageResource(R.drawable.raj4f);
		     dialog4.show();
		     break;
		case R.id.rajimg5:
			// Dialog box
		     Dialog dialog5 = new Dialog(context);
		     dialog5.requestWindowFeature(Window.FEATURE_NO_TITLE);
		     dialog5.setContentView(R.layout.dailogbox);
		     // Enlarged image on dialog box
		     img1 = (ImageView) dialog5.findViewById(R.id.imagee);
		     img1.setImageResource(R.drawable.raj5f);
		     dialog5.show();
		     break;
		case R.id.rajimg6:
			// Dialog box
		     Dialog dialog6 = new Dialog(context);
		     dialog6.requestWindowFeature(Window.FEATURE_NO_TITLE);
		     dialog6.setContentView(R.layout.dailogbox);
		     // Enlarged image on dialog box
		     img1 = (ImageView) dialog6.findViewById(R.id.imagee);
		     img1.setImageResource(R.drawable.raj6f);
		     dialog6.show();
		     break;
		    
		
		default:
			break;
		}

	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // True so a handled wiki1 item reports the event consumed; unmatched items take the
	    // superclass's answer instead.
	    boolean returnVal = true; 

    switch (item.getItemId()) {  
        case R.id.wiki1: { 
                String ur_web="http://en.wikipedia.org/wiki/Rajasthan";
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
