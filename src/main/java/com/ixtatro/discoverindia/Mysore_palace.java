/*
 * Shows a page of three thumbnail pictures and, when one is tapped, opens a title-less dialog with
 * a larger version of that picture. onCreate must run first: it inflates the layout, shows a hint
 * toast and registers this activity as the click listener for all three thumbnails, so every tap
 * arrives in onClick. onClick picks the large drawable by the tapped view's id. The options menu
 * adds an item that hands a web page to whatever app handles ACTION_VIEW; any other item goes to
 * the default Activity handling.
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

public class Mysore_palace extends Activity implements OnClickListener{

	ImageView img1, img2, img3;
	/**
	 * Stored once so the dialogs built inside onClick get the activity as their context; because
	 * the activity itself is the listener, this field and this are the same object.
	 */
	final Context context=this;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mysore_palace);
		Toast toast;
		toast= Toast.makeText(this,"Click On Any Picture To Enlarge",Toast.LENGTH_LONG);
		toast.show();
		
		img1 = (ImageView) findViewById(R.id.mysimg1);
		img2 = (ImageView) findViewById(R.id.mysimg2);
		img3 = (ImageView) findViewById(R.id.mysimg3);

		// All three thumbnails share one listener, so onClick must tell them apart by view id
		// rather than by listener instance.
		img1.setOnClickListener(this);
		img2.setOnClickListener(this);
		img3.setOnClickListener(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.mysore_palace, menu);
		return true;
	}

	@Override
	public void onClick(View v) {
		// Only the three ids registered in onCreate can reach a case here; any other id goes to
		// default and nothing is shown.
		switch (v.getId()) {
		// if user clicks on image1
		case R.id.mysimg1:

		     Dialog dialog1 = new Dialog(context);
		     // The no-title feature has to be requested before setContentView, because the
		     // framework refuses window features once content is set.
		     dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
		     dialog1.setContentView(R.layout.dailogbox);
		     // Enlarged image on dialog box
		     img1 = (ImageView) dialog1.findViewById(R.id.imagee);
		     // From here on the img1 field refers to the dialog's ImageView, not the thumbnail;
		     // the thumbnail still responds because its listener was attached in onCreate.
		     img1.setImageResource(R.drawable.my1f);
		     dialog1.show();
			break;
		// if user clicks on image2
		case R.id.mysimg2:
			// Dialog box
		     Dialog dialog2 = new Dialog(context);
		     dialog2.requestWindowFeature(Window.FEATURE_NO_TITLE);
		     dialog2.setContentView(R.layout.dailogbox);
		     // Enlarged image on dialog box
		     img1 = (ImageView) dialog2.findViewById(R.id.imagee);
		     img1.setImageResource(R.drawable.my2f);
		     dialog2.show();
			break;
		// if user clicks on image3
		case R.id.mysimg3:
			// Dialog box
		     Dialog dialog3 = new Dialog(context);
		     dialog3.requestWindowFeature(Window.FEATURE_NO_TITLE);
		     dialog3.setContentView(R.layout.dailogbox);
		     // Enlarged image on dialog box
		     img1 = (ImageView) dialog3.findViewById(R.id.imagee);
		     img1.setImageResource(R.drawable.my3f);
		     dialog3.show();
		default:
			break;
		}

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Starts true so a handled wiki1 item reports the event as consumed; only unmatched items
	    // take the superclass's return value.
	    boolean returnVal = true; 

    switch (item.getItemId()) {  
        case R.id.wiki1: { 
                String ur_web="http://en.wikipedia.org/wiki/Mysore_Palace";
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
