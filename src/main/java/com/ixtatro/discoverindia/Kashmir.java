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
 * Shows one destination's pictures; tapping a picture opens it enlarged in a dialog, and the
 * options menu links to the matching encyclopedia page.
 */
public class Kashmir extends Activity implements OnClickListener {
	final Context context = this;
	ImageView img1,img2,img3;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_kashmir);
		
//      just showing the toast...for making the user click on any of the pictures in the activity.
        Toast toast = Toast.makeText(this,"Click On Any Picture To Enlarge", Toast.LENGTH_LONG);
        toast.show();
		
        // These IDs must exist in activity_kashmir, or the listener calls below throw on a null
        // view.
        img1 = (ImageView) findViewById(R.id.kasimg1);
		img2 = (ImageView) findViewById(R.id.kasimg2);
		img3 = (ImageView) findViewById(R.id.kasimg3);
		
		img1.setOnClickListener(this);
		img2.setOnClickListener(this);
		img3.setOnClickListener(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	
		getMenuInflater().inflate(R.menu.kashmir, menu);
		return true;
	}

	@Override
	public void onClick(View v) {
		// One switch serves all three thumbnails because the activity itself is the shared
		// listener.
		switch (v.getId()){
		case R.id.kasimg1:
			 // custom dialog for each image
			 final Dialog dialog1 = new Dialog(context);
			
			 // The title feature must be requested before setContentView, or Android throws when
			 // the content is set.
			 dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
			 dialog1.setContentView(R.layout.dailogbox);

			 // This reassigns img1 from the thumbnail to the dialog's image view, so the field no
			 // longer points at the first picture.
			 img1 = (ImageView) dialog1.findViewById(R.id.imagee);

			 // setting the enlarged image
			 img1.setImageResource(R.drawable.kas1f);

			 // display the dialog
			 dialog1.show();
			break;
        case R.id.kasimg2:
	      // custom dialog for each image
			 final Dialog dialog2 = new Dialog(context);
		 		 
			 dialog2.requestWindowFeature(Window.FEATURE_NO_TITLE);
			 dialog2.setContentView(R.layout.dailogbox);

			 img1 = (ImageView) dialog2.findViewById(R.id.imagee);

			 // setting the enlarged image
			 img1.setImageResource(R.drawable.kas2f);

		     // display the dialog
			 dialog2.show();		
		
			 break;
         case R.id.kasimg3:
		 // custom dialog for each image
			 final Dialog dialog3 = new Dialog(context);
 
			 dialog3.requestWindowFeature(Window.FEATURE_NO_TITLE);
			 dialog3.setContentView(R.layout.dailogbox);

			 img1 = (ImageView) dialog3.findViewById(R.id.imagee);

			 // setting the enlarged image
			 img1.setImageResource(R.drawable.kas3f);

			 // display the dialog
			dialog3.show();
		 	
			 break;
	    }
		
	}

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Starts true so the handled wiki item reports consumed; every other item defers to the
        // superclass.
        boolean retval = true;
        int menuId=item .getItemId();
       if(menuId==R.id.wiki1)
    			
    	{
           //click on wikipedia in option menu
    	    Uri uri=Uri.parse("http://en.wikipedia.org/wiki/Kashmir");
    		// Opening the page needs an app that handles ACTION_VIEW for http links; without one
    		// startActivity throws.
    		Intent it=new Intent(Intent.ACTION_VIEW,uri);
    		startActivity(it);
          
        }
        else
        {

          retval = super.onOptionsItemSelected(item);
        }

        return retval;	}
	
}
