/*
 * Presents three thumbnails and enlarges whichever one is tapped in a dialog without a title bar.
 * onCreate inflates the layout, shows a hint toast and wires the activity as the shared click
 * listener. onClick then maps the clicked view's id to one large drawable and reuses the common
 * dialog layout for all three. The options menu offers one item that opens a web page through an
 * ACTION_VIEW intent, while every other item is passed to the superclass.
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

public class Nalanda extends Activity  implements OnClickListener{
	
	ImageView img1, img2, img3;
	/**
	 * The dialog constructor needs a Context; keeping the activity in a final field lets each case
	 * in onClick build a fresh dialog from it.
	 */
	final Context context=this;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_nalanda);
		Toast toast;
		toast= Toast.makeText(this,"Click On Any Picture To Enlarge",Toast.LENGTH_LONG);
		toast.show();
		
		img1 = (ImageView) findViewById(R.id.nalimg1);
		img2 = (ImageView) findViewById(R.id.nalimg2);
		img3 = (ImageView) findViewById(R.id.nalimg3);

		// Registering the activity itself as listener sends every thumbnail tap through the single
		// onClick switch below.
		img1.setOnClickListener(this);
		img2.setOnClickListener(this);
		img3.setOnClickListener(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.nalanda, menu);
		return true;
	}

	@Override
	public void onClick(View v) {
		// Each tap creates a new Dialog, so tapping quickly twice stacks two dialogs rather than
		// reusing one.
		switch (v.getId()) {
		// if user clicks on image1
		case R.id.nalimg1:

		     Dialog dialog1 = new Dialog(context);
		     dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
		     // Every case inflates the same dialog layout and only changes the drawable, so that
		     // layout must contain a view with id imagee.
		     dialog1.setContentView(R.layout.dailogbox);
		     // Enlarged image on dialog box
		     img1 = (ImageView) dialog1.findViewById(R.id.imagee);
		     // Reassigns the img1 field to the dialog's image view; the thumbnail reference from
		     // onCreate is no longer held after the first enlargement.
		     img1.setImageResource(R.drawable.nal1f);
		     dialog1.show();
			break;
		// if user clicks on image2
		case R.id.nalimg2:
			// Dialog box
		     Dialog dialog2 = new Dialog(context);
		     dialog2.requestWindowFeature(Window.FEATURE_NO_TITLE);
		     dialog2.setContentView(R.layout.dailogbox);
		     // Enlarged image on dialog box
		     img1 = (ImageView) dialog2.findViewById(R.id.imagee);
		     img1.setImageResource(R.drawable.nal2f);
		     dialog2.show();
			break;
		// if user clicks on image3
		case R.id.nalimg3:
			// Dialog box
		     Dialog dialog3 = new Dialog(context);
		     dialog3.requestWindowFeature(Window.FEATURE_NO_TITLE);
		     dialog3.setContentView(R.layout.dailogbox);
		     // Enlarged image on dialog box
		     img1 = (ImageView) dialog3.findViewById(R.id.imagee);
		     img1.setImageResource(R.drawable.nal3f);
		     dialog3.show();
		default:
			break;
		}

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    boolean returnVal = true; 

    // A menu id other than wiki1 falls to default, so the superclass decides whether that item was
    // handled.
    switch (item.getItemId()) {  
        case R.id.wiki1: { 
                String ur_web="http://en.wikipedia.org/wiki/Nalanda";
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
