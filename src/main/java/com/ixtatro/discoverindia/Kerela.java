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
 * Same picture-dialog pattern as the other destination screens, with six thumbnails.
 */
public class Kerela extends Activity implements OnClickListener {
	final Context context = this;
	ImageView img1,img2,img3,img4,img5,img6;	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_kerela);
		
//      just showing the toast...for making the user click on any of the pictures in the activity.
        Toast toast = Toast.makeText(this,"Click On Any Picture To Enlarge", Toast.LENGTH_LONG);
        toast.show();
		
        // Each kerimg ID must be present in activity_kerela; a missing one leaves a null field and
        // the next block fails.
        img1 = (ImageView) findViewById(R.id.kerimg1);
		img2 = (ImageView) findViewById(R.id.kerimg2);
		img3 = (ImageView) findViewById(R.id.kerimg3);
		img4 = (ImageView) findViewById(R.id.kerimg4);
		img5 = (ImageView) findViewById(R.id.kerimg5);
		img6 = (ImageView) findViewById(R.id.kerimg6);
		
		
		// All six thumbnails route to onClick below, which tells them apart by view ID.
		img1.setOnClickListener(this);
		img2.setOnClickListener(this);
		img3.setOnClickListener(this);
		img4.setOnClickListener(this);
		img5.setOnClickListener(this);
		img6.setOnClickListener(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.kerela, menu);
		return true;
	}

	@Override
	public void onClick(View v) {
		// Every case builds a fresh dialog, so repeated taps stack new dialogs rather than reusing
		// one.
		switch (v.getId()){
		case R.id.kerimg1:
			 // custom dialog for each image
			 final Dialog dialog1 = new Dialog(context);
			
			 // requestWindowFeature has to come before setContentView on the dialog, or it throws.
			 dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
			 dialog1.setContentView(R.layout.dailogbox);

			 // img1 is overwritten with the dialog's view; after any tap it no longer refers to
			 // the first thumbnail.
			 img1 = (ImageView) dialog1.findViewById(R.id.imagee);

			 // setting the enlarged image
			 img1.setImageResource(R.drawable.ker1f);

			 // display the dialog
			 dialog1.show();
			break;  
		case R.id.kerimg2:
			// custom dialog for each image
			 final Dialog dialog2 = new Dialog(context);
		 		 
			 dialog2.requestWindowFeature(Window.FEATURE_NO_TITLE);
			 dialog2.setContentView(R.layout.dailogbox);

			 img1 = (ImageView) dialog2.findViewById(R.id.imagee);

			 // setting the enlarged image
			 img1.setImageResource(R.drawable.ker2f);

		     // display the dialog
			 dialog2.show();		
		
			 break;
		case R.id.kerimg3:
			// custom dialog for each image
			 final Dialog dialog3 = new Dialog(context);
	 		 
			 dialog3.requestWindowFeature(Window.FEATURE_NO_TITLE);
			 dialog3.setContentView(R.layout.dailogbox);

			 img1 = (ImageView) dialog3.findViewById(R.id.imagee);

			 // setting the enlarged image
			 img1.setImageResource(R.drawable.ker3f);

		     // display the dialog
			 dialog3.show();		
		
			 break;
		case R.id.kerimg4:
			// custom dialog for each image
			 final Dialog dialog4 = new Dialog(context);
	 		 
			 dialog4.requestWindowFeature(Window.FEATURE_NO_TITLE);
			 dialog4.setContentView(R.layout.dailogbox);

			 img1 = (ImageView) dialog4.findViewById(R.id.imagee);

			 // setting the enlarged image
			 img1.setImageResource(R.drawable.ker4f);

		     // display the dialog
			 dialog4.show();		
		
			 break;
		case R.id.kerimg5:
			// custom dialog for each image
			 final Dialog dialog5 = new Dialog(context);
	 		 
			 dialog5.requestWindowFeature(Window.FEATURE_NO_TITLE);
			 dialog5.setContentView(R.layout.dailogbox);

			 img1 = (ImageView) dialog5.findViewById(R.id.imagee);

			 // setting the enlarged image
			 img1.setImageResource(R.drawable.ker5f);

		     // display the dialog
			 dialog5.show();		
		
			 break;
		case R.id.kerimg6:
			// custom dialog for each image
			 final Dialog dialog6 = new Dialog(context);
	 		 
			 dialog6.requestWindowFeature(Window.FEATURE_NO_TITLE);
			 dialog6.setContentView(R.layout.dailogbox);

			 img1 = (ImageView) dialog6.findViewById(R.id.imagee);

			 // setting the enlarged image
			 img1.setImageResource(R.drawable.ker6f);

		     // display the dialog
			 dialog6.show();		
		
			 break;
	  
	    }
		
	}	
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // True marks the wiki item as handled; other items return whatever the superclass decides.
        boolean retval = true;
        int menuId=item .getItemId();
       if(menuId==R.id.wiki1)
    			
    	{
           //click on wikipedia in option menu
    	    Uri uri=Uri.parse("http://en.wikipedia.org/wiki/Kerala");
    		// startActivity throws if no installed app can view the http link.
    		Intent it=new Intent(Intent.ACTION_VIEW,uri);
    		startActivity(it);
          
        }
        else
        {

          retval = super.onOptionsItemSelected(item);
        }

        return retval;	}
	
}
