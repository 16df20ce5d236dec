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
 * Destination screen with three thumbnails that enlarge in a dialog on tap.
 */
public class Mussoorie extends Activity implements OnClickListener{
	final Context context = this;
	ImageView img1,img2,img3;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mussoorie);
		
		
//      just showing the toast...for making the user click on any of the pictures in the activity.
        Toast toast = Toast.makeText(this,"Click On Any Picture To Enlarge", Toast.LENGTH_LONG);
        toast.show();
		
        // The masimg IDs must be present in activity_mussoorie or the listener setup fails on
        // null.
        img1 = (ImageView) findViewById(R.id.masimg1);
		img2 = (ImageView) findViewById(R.id.masimg2);
		img3 = (ImageView) findViewById(R.id.masimg3);
		

		img1.setOnClickListener(this);
		img2.setOnClickListener(this);
		img3.setOnClickListener(this);
	
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.mussoorie, menu);
		return true;
	}

	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The wiki item is consumed here; other items defer to the superclass.
        boolean retval = true;
        int menuId=item .getItemId();
       if(menuId==R.id.wiki1)
    			
    	{
           //click on wikipedia in option menu
    	    Uri uri=Uri.parse("http://en.wikipedia.org/wiki/Mussoorie");
    		// Requires an app that can view http links, or startActivity throws.
    		Intent it=new Intent(Intent.ACTION_VIEW,uri);
    		startActivity(it);
          
        }
        else
        {

          retval = super.onOptionsItemSelected(item);
        }

        return retval;	}


	@Override
	public void onClick(View v) {
		// One listener for all thumbnails; the view ID chooses the enlarged drawable.
		switch (v.getId()){
		case R.id.masimg1:
			 // custom dialog for each image
			 final Dialog dialog1 = new Dialog(context);
			
			 // The no-title request must come before setContentView, or it throws.
			 dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
			 dialog1.setContentView(R.layout.dailogbox);

			 // Replaces the img1 thumbnail reference with the dialog's image view.
			 img1 = (ImageView) dialog1.findViewById(R.id.imagee);

			 // setting the enlarged image
			 img1.setImageResource(R.drawable.mas1f);

			 // display the dialog
			 dialog1.show();
			break;
		case R.id.masimg2:
		 // custom dialog for each image
				 final Dialog dialog2 = new Dialog(context);
			 		 
				 dialog2.requestWindowFeature(Window.FEATURE_NO_TITLE);
				 dialog2.setContentView(R.layout.dailogbox);

				 img1 = (ImageView) dialog2.findViewById(R.id.imagee);

				 // setting the enlarged image
				 img1.setImageResource(R.drawable.mas2f);

				 // display the dialog
				dialog2.show();
			 	
		
			 break;
		case R.id.masimg3:
			 // custom dialog for each image
			 final Dialog dialog3 = new Dialog(context);
			
			 dialog3.requestWindowFeature(Window.FEATURE_NO_TITLE);
			 dialog3.setContentView(R.layout.dailogbox);

			 img1 = (ImageView) dialog3.findViewById(R.id.imagee);

			 // setting the enlarged image
			 img1.setImageResource(R.drawable.mas3f);

			 // display the dialog
			 dialog3.show();
			break;
	    }
		
	}
	
	
}
