/*
 * Shows four thumbnail pictures and opens an enlarged copy of the tapped one in a dialog with no
 * title bar. onCreate inflates the layout, shows a hint toast, looks up the four thumbnails and
 * registers this activity as their click listener. onClick then selects one of four large
 * drawables by the tapped view's id and displays it using the shared dialog layout. The options
 * menu opens a web page through an ACTION_VIEW intent for the wiki1 item and defers to the
 * superclass for everything else.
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

public class New_delhi extends Activity implements OnClickListener{

	ImageView img1, img2, img3, img4;
	/**
	 * Each dialog needs a Context; this final field holds the activity so every case in onClick
	 * can create one.
	 */
	final Context context=this;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_new_delhi);
		Toast toast;
		toast= Toast.makeText(this,"Click On Any Picture To Enlarge",Toast.LENGTH_LONG);
		toast.show();
		
		img1 = (ImageView) findViewById(R.id.delimg1);
		img2 = (ImageView) findViewById(R.id.delimg2);
		img3 = (ImageView) findViewById(R.id.delimg3);
		img4 = (ImageView) findViewById(R.id.delimg4);

		// Every thumbnail shares this activity as listener, so a fifth thumbnail would need its
		// own id both here and as a new case in onClick.
		img1.setOnClickListener(this);
		img2.setOnClickListener(this);
		img3.setOnClickListener(this);
		img4.setOnClickListener(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.new_delhi, menu);
		return true;
	}
	@Override
	public void onClick(View v) {
		// The view id picks the drawable: a tap on the second thumbnail, for example, reaches the
		// delimg2 case and shows del2f.
		switch (v.getId()) 
		{
		// if user clicks on image1
		case R.id.delimg1:

		     Dialog dialog1 = new Dialog(context);
		     dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
		     // All four cases inflate the same dialog layout, which must hold an ImageView with id
		     // imagee for the lookup below to succeed.
		     dialog1.setContentView(R.layout.dailogbox);
		     // Enlarged image on dialog box
		     img1 = (ImageView) dialog1.findViewById(R.id.imagee);
		     // The img1 field is reassigned to the dialog's ImageView; the thumbnail keeps its
		     // listener because that was attached in onCreate.
		     img1.setImageResource(R.drawable.del1f);
		     dialog1.show();
			break;
		// if user clicks on image2
		case R.id.delimg2:
			// Dialog box
		     Dialog dialog2 = new Dialog(context);
		     dialog2.requestWindowFeature(Window.FEATURE_NO_TITLE);
		     dialog2.setContentView(R.layout.dailogbox);
		     // Enlarged image on dialog box
		     img1 = (ImageView) dialog2.findViewById(R.id.imagee);
		     img1.setImageResource(R.drawable.del2f);
		     dialog2.show();
			break;
		// if user clicks on image3
		case R.id.delimg3:
			// Dialog box
		     Dialog dialog3 = new Dialog(context);
		     dialog3.requestWindowFeature(Window.FEATURE_NO_TITLE);
		     dialog3.setContentView(R.layout.dailogbox);
		     // Enlarged image on dialog box
		     img1 = (ImageView) dialog3.findViewById(R.id.imagee);
		     img1.setImageResource(R.drawable.del3f); 
		     dialog3.show();
		     break;
		case R.id.delimg4:
			// Dialog box
		     Dialog dialog4 = new Dialog(context);
		     dialog4.requestWindowFeature(Window.FEATURE_NO_TITLE);
		     dialog4.setContentView(R.layout.dailogbox);
		     // Enlarged image on dialog box
		     img1 = (ImageView) dialog4.findViewById(R.id.imagee);
		     img1.setImageResource(R.drawable.del4f);
		     // After show, control runs on into default, which only breaks, so this case ends the
		     // same way the others do.
		     dialog4.show();
		    
		
		default:
			break;
		}

	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Stays true when wiki1 is handled; other ids take whatever the superclass returns.
	    boolean returnVal = true; 

    switch (item.getItemId()) {  
        case R.id.wiki1: { 
                String ur_web="http://en.wikipedia.org/wiki/New_Delhi";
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
