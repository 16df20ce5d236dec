/*
 * Shows four thumbnail pictures and opens a large version of the tapped one in a dialog without a
 * title bar. onCreate inflates the layout, shows a hint toast and registers this activity as the
 * click listener of all four thumbnails. onClick chooses the large drawable from the tapped view's
 * id and shows it in a new dialog built from the shared layout. The options menu's wiki1 item
 * opens a web page through an ACTION_VIEW intent, and other items go to the superclass.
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

public class Rishikesh extends Activity implements OnClickListener {

	ImageView img1, img2, img3, img4;
	/**
	 * Holds the activity as the Context that each dialog in onClick is built with.
	 */
	final Context context=this;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_rishikesh);
		Toast toast;
		toast= Toast.makeText(this,"Click On Any Picture To Enlarge",Toast.LENGTH_LONG);
		toast.show();
		
		img1 = (ImageView) findViewById(R.id.risimg1);
		img2 = (ImageView) findViewById(R.id.risimg2);
		img3 = (ImageView) findViewById(R.id.risimg3);
		img4 = (ImageView) findViewById(R.id.risimg4);

		// Registration must follow the findViewById calls above; each lookup has to return a view
		// before a listener can be set on it.
		img1.setOnClickListener(this);
		img2.setOnClickListener(this);
		img3.setOnClickListener(this);
		img4.setOnClickListener(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.rishikesh, menu);
		return true;
	}
	@Override
	public void onClick(View v) {
		// Only the four registered thumbnail ids have cases; anything else falls to default and no
		// dialog opens.
		switch (v.getId()) 
		{
		// if user clicks on image1
		case R.id.risimg1:

		     Dialog dialog1 = new Dialog(context);
		     dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
		     // The same dialog layout serves every case, so it must contain the ImageView with id
		     // imagee that is looked up next.
		     dialog1.setContentView(R.layout.dailogbox);
		     // Enlarged image on dialog box
		     img1 = (ImageView) dialog1.findViewById(R.id.imagee);
		     // The img1 field now refers to the dialog's ImageView instead of the first thumbnail;
		     // later taps still work because listeners were set in onCreate.
		     img1.setImageResource(R.drawable.rishikeshf1);
		     dialog1.show();
			break;
		// if user clicks on image2
		case R.id.risimg2:
			// Dialog box
		     Dialog dialog2 = new Dialog(context);
		     // requestWindowFeature comes before setContentView because the framework rejects
		     // feature requests once content is set.
		     dialog2.requestWindowFeature(Window.FEATURE_NO_TITLE);
		     dialog2.setContentView(R.layout.dailogbox);
		     // Enlarged image on dialog box
		     img1 = (ImageView) dialog2.findViewById(R.id.imagee);
		     img1.setImageResource(R.drawable.rishikeshf2);
		     dialog2.show();
			break;
		// if user clicks on image3
		case R.id.risimg3:
			// Dialog box
		     Dialog dialog3 = new Dialog(context);
		     dialog3.requestWindowFeature(Window.FEATURE_NO_TITLE);
		     dialog3.setContentView(R.layout.dailogbox);
		     // Enlarged image on dialog box
		     img1 = (ImageView) dialog3.findViewById(R.id.imagee);
		     img1.setImageResource(R.drawable.rishikeshf3);
		     dialog3.show();
		     break;
		case R.id.risimg4:
			// Dialog box
		     Dialog dialog4 = new Dialog(context);
		     dialog4.requestWindowFeature(Window.FEATURE_NO_TITLE);
		     dialog4.setContentView(R.layout.dailogbox);
		     // Enlarged image on dialog box
		     img1 = (ImageView) dialog4.findViewById(R.id.imagee);
		     img1.setImageResource(R.drawable.rishikeshf4);
		     // After show, control runs on into default, which only breaks, so this case finishes
		     // like the others.
		     dialog4.show();
		    
		
		default:
			break;
		}

	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Starts true so the wiki1 branch reports the menu event consumed; any other id takes the
	    // superclass's result.
	    boolean returnVal = true; 

    switch (item.getItemId()) {  
        case R.id.wiki1: { 
                String ur_web="http://en.wikipedia.org/wiki/Rishikesh";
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
