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
public class Mumbai extends Activity implements OnClickListener {
	final Context context = this;
	ImageView img1,img2,img3,img4;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mumbai);
		
//      just showing the toast...for making the user click on any of the pictures in the activity.
        Toast toast = Toast.makeText(this,"Click On Any Picture To Enlarge", Toast.LENGTH_LONG);
        toast.show();
		
        // Each mumimg ID must exist in activity_mumbai or the listener setup throws on null.
        img1 = (ImageView) findViewById(R.id.mumimg1);
		img2 = (ImageView) findViewById(R.id.mumimg2);
		img3 = (ImageView) findViewById(R.id.mumimg3);
		img4 = (ImageView) findViewById(R.id.mumimg4);
		
		
		img1.setOnClickListener(this);
		img2.setOnClickListener(this);
		img3.setOnClickListener(this);
		img4.setOnClickListener(this);
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.mumbai, menu);
		return true;
	}
	@Override
	public void onClick(View v) {
		// The activity is the single listener, so the view ID selects which enlarged picture to
		// show.
		switch (v.getId()){
		case R.id.mumimg1:
			 // custom dialog for each image
			 final Dialog dialog1 = new Dialog(context);
			
			 // Needs to run before setContentView, or setting the feature throws.
			 dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
			 dialog1.setContentView(R.layout.dailogbox);

			 // img1 is repointed at the dialog's image view, dropping the thumbnail reference.
			 img1 = (ImageView) dialog1.findViewById(R.id.imagee);

			 // setting the enlarged image
			 img1.setImageResource(R.drawable.mum1f);

			 // display the dialog
			 dialog1.show();
			break;
		case R.id.mumimg2:
			 // custom dialog for each image
			 final Dialog dialog2 = new Dialog(context);
			
			 dialog2.requestWindowFeature(Window.FEATURE_NO_TITLE);
			 dialog2.setContentView(R.layout.dailogbox);

			 img1 = (ImageView) dialog2.findViewById(R.id.imagee);

			 // setting the enlarged image
			 img1.setImageResource(R.drawable.mum2f);

			 // display the dialog
			 dialog2.show();
			break;
		case R.id.mumimg3:
			 // custom dialog for each image
			 final Dialog dialog3 = new Dialog(context);
			
			 dialog3.requestWindowFeature(Window.FEATURE_NO_TITLE);
			 dialog3.setContentView(R.layout.dailogbox);

			 img1 = (ImageView) dialog3.findViewById(R.id.imagee);

			 // setting the enlarged image
			 img1.setImageResource(R.drawable.mum3f);

			 // display the dialog
			 dialog3.show();
			break;
		case R.id.mumimg4:
			 // custom dialog for each image
			 final Dialog dialog4 = new Dialog(context);
			
			 dialog4.requestWindowFeature(Window.FEATURE_NO_TITLE);
			 dialog4.setContentView(R.layout.dailogbox);

			 img1 = (ImageView) dialog4.findViewById(R.id.imagee);

			 // setting the enlarged image
			 img1.setImageResource(R.drawable.mum4f);

			 // display the dialog
			 dialog4.show();
			break;
	    }
		
	}
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // True reports the wiki item handled; other items use the superclass result.
        boolean retval = true;
        int menuId=item.getItemId();
       if(menuId==R.id.wiki1)
    			
    	{
           //click on wikipedia in option menu
    	    Uri uri=Uri.parse("http://en.wikipedia.org/wiki/Mumbai");
    		// startActivity throws when no app handles viewing the http link.
    		Intent it=new Intent(Intent.ACTION_VIEW,uri);
    		startActivity(it);
          
        }
        else
        {

          retval = super.onOptionsItemSelected(item);
        }

        return retval;	}
	
}
