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

/**
 * Destination screen with four thumbnails that enlarge in a dialog on tap.
 */
public class Leh extends Activity implements OnClickListener {
	ImageView img1,img2,img3,img4;
	final Context context = this;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_leh);
		
//      just showing the toast...for making the user click on any of the pictures in the activity.
        Toast toast = Toast.makeText(this,"Click On Any Picture To Enlarge", Toast.LENGTH_LONG);
        toast.show();
		
        // These lookups depend on the lehimg IDs in activity_leh; a null result breaks the
        // setOnClickListener calls.
        img1 = (ImageView) findViewById(R.id.lehimg1);
		img2 = (ImageView) findViewById(R.id.lehimg2);
		img3 = (ImageView) findViewById(R.id.lehimg3);
		img4 = (ImageView) findViewById(R.id.lehimg4);
		
		
		img1.setOnClickListener(this);
		img2.setOnClickListener(this);
		img3.setOnClickListener(this);
		img4.setOnClickListener(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.leh, menu);
		return true;
	}

	@Override
	public void onClick(View v) {
		// Dispatch by view ID, since the activity is the single listener for all four thumbnails.
		switch (v.getId()){
		case R.id.lehimg1:
			 // custom dialog for each image
			 final Dialog dialog1 = new Dialog(context);
			
			 // Must precede setContentView; requesting a window feature after content is added
			 // throws.
			 dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
			 dialog1.setContentView(R.layout.dailogbox);

			 // Reuses the img1 field for the dialog's image, replacing the thumbnail reference.
			 img1 = (ImageView) dialog1.findViewById(R.id.imagee);

			 // setting the enlarged image
			 img1.setImageResource(R.drawable.leh1f);
			 
			 // display the dialog
			 dialog1.show();
			
			break;
		case R.id.lehimg2:
			 // custom dialog for each image
			 final Dialog dialog2 = new Dialog(context);
			
			 dialog2.requestWindowFeature(Window.FEATURE_NO_TITLE);
			 dialog2.setContentView(R.layout.dailogbox);

			 img1 = (ImageView) dialog2.findViewById(R.id.imagee);

			 // setting the enlarged image
			 img1.setImageResource(R.drawable.leh2f);
			 
			 // display the dialog
			 dialog2.show();

			break;
		case R.id.lehimg3:
			 // custom dialog for each image
			 final Dialog dialog3 = new Dialog(context);
			
			 dialog3.requestWindowFeature(Window.FEATURE_NO_TITLE);
			 dialog3.setContentView(R.layout.dailogbox);

			 img1 = (ImageView) dialog3.findViewById(R.id.imagee);

			 // setting the enlarged image
			 img1.setImageResource(R.drawable.leh3f);
			 
			 // display the dialog
			 dialog3.show();

			break;
		case R.id.lehimg4:
			 // custom dialog for each image
			 final Dialog dialog4 = new Dialog(context);
			
			 dialog4.requestWindowFeature(Window.FEATURE_NO_TITLE);
			 dialog4.setContentView(R.layout.dailogbox);

			 img1 = (ImageView) dialog4.findViewById(R.id.imagee);

			 // setting the enlarged image
			 img1.setImageResource(R.drawable.leh4f);
			 
			 // display the dialog
			 dialog4.show();

			break;
	  
	    }
		
	}	
	
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the wiki item is consumed here; anything else falls through to the superclass
        // result.
        boolean retval = true;
        int menuId=item .getItemId();
       if(menuId==R.id.wiki1)
    			
    	{
           //click on wikipedia in option menu
    	    Uri uri=Uri.parse("http://en.wikipedia.org/wiki/Leh");
    		// Needs an app able to view http links, otherwise startActivity throws.
    		Intent it=new Intent(Intent.ACTION_VIEW,uri);
    		startActivity(it);
          
        }
        else
        {

          retval = super.onOptionsItemSelected(item);
        }

        return retval;	}
	
}
