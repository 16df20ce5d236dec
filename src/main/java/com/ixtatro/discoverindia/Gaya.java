/*
 * Displays three thumbnail pictures and enlarges whichever one is tapped in a dialog without a
 * title bar. onCreate shows a hint toast, finds the three views and registers the activity as
 * their click listener, and onClick maps the tapped id to a large drawable. A menu item opens the
 * temple's encyclopedia page in a browser.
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

public class Gaya extends Activity implements OnClickListener {
	/**
	 * The activity itself serves as the Dialog's context, so each dialog attaches to this screen's
	 * window.
	 */
	final Context context = this;
	ImageView img1, img2, img3;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gaya);
		Toast toast = Toast.makeText(this,
				"Click On Any Picture To Enlarge", Toast.LENGTH_LONG);
		toast.show();

		img1 = (ImageView) findViewById(R.id.budimg1);
		img2 = (ImageView) findViewById(R.id.budimg2);
		img3 = (ImageView) findViewById(R.id.budimg3);

		img1.setOnClickListener(this);
		img2.setOnClickListener(this);
		img3.setOnClickListener(this);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		getMenuInflater().inflate(R.menu.gaya, menu);
		return true;
	}

	/**
	 * A new dialog is made for each tap. For example, budimg2 inflates dailogbox and puts bud2f
	 * into its imagee view. An id that matches no case does nothing.
	 */
	@Override
	public void onClick(View v) {
		Dialog dialog;
		switch (v.getId()) {
		case R.id.budimg1:

			dialog = new Dialog(context);
			// Requested before setContentView, since window features cannot be requested once the
			// content is set.
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

			dialog.setContentView(R.layout.dailogbox);

			// img1 now refers to the dialog's image view, while the budimg1 thumbnail keeps the
			// listener it was given in onCreate.
			img1 = (ImageView) dialog.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.bud1f);

			dialog.show();

			break;
		case R.id.budimg2:

			dialog = new Dialog(context);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

			dialog.setContentView(R.layout.dailogbox);

			img1 = (ImageView) dialog.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.bud2f);

			dialog.show();

			break;
		case R.id.budimg3:

			dialog = new Dialog(context);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

			dialog.setContentView(R.layout.dailogbox);

			img1 = (ImageView) dialog.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.bud3f);

			dialog.show();

			break;
		}

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only wiki1 is handled here, and returning true consumes it, while anything else is
		// passed to the superclass.
		if (item.getItemId() == R.id.wiki1) {
			Uri uri = Uri
					.parse("http://en.wikipedia.org/wiki/Mahabodhi_Temple");
			Intent normalIntent = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(normalIntent);
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
