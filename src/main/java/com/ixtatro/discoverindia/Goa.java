/*
 * Shows five thumbnail pictures of the region and enlarges a tapped one in a dialog without a
 * title bar. onCreate inflates the layout, shows a hint toast, finds the five image views and
 * routes all their clicks to this activity. onClick picks the large drawable from the view id, and
 * the options menu's wiki1 item opens an encyclopedia page through an ACTION_VIEW intent.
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

public class Goa extends Activity implements OnClickListener {
	/**
	 * The dialogs are built on the activity itself so that they attach to this screen's window.
	 */
	final Context context = this;
	/**
	 * These are filled in onCreate, and img1 is also overwritten in onClick with the dialog's
	 * image view, which leaves the listener on the original thumbnail in place.
	 */
	ImageView img1, img2, img3, img4, img5;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_goa);
		Toast toast = Toast.makeText(this,
				"Click On Any Picture To Enlarge", Toast.LENGTH_LONG);
		toast.show();

		// A missing id in activity_goa would make findViewById return null, and the next
		// setOnClickListener call would then fail.
		img1 = (ImageView) findViewById(R.id.goaimg1);
		img2 = (ImageView) findViewById(R.id.goaimg2);
		img3 = (ImageView) findViewById(R.id.goaimg3);
		img4 = (ImageView) findViewById(R.id.goaimg4);
		img5 = (ImageView) findViewById(R.id.goaimg5);

		img1.setOnClickListener(this);
		img2.setOnClickListener(this);
		img3.setOnClickListener(this);
		img4.setOnClickListener(this);
		img5.setOnClickListener(this);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		getMenuInflater().inflate(R.menu.goa, menu);
		return true;
	}

	/**
	 * The ids goaimg1 to goaimg5 map in order to the drawables goa1f to goa5f, so a tap on goaimg4
	 * shows goa4f. Each tap opens its own new dialog, so tapping again after closing one creates
	 * another.
	 */
	@Override
	public void onClick(View v) {
		Dialog dialog;
		switch (v.getId()) {
		case R.id.goaimg1:

			dialog = new Dialog(context);
			// Hides the dialog's title bar, and this call has to come before setContentView.
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

			dialog.setContentView(R.layout.dailogbox);

			img1 = (ImageView) dialog.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.goa1f);

			dialog.show();

			break;
		case R.id.goaimg2:

			dialog = new Dialog(context);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

			dialog.setContentView(R.layout.dailogbox);

			img1 = (ImageView) dialog.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.goa2f);

			dialog.show();

			break;
		case R.id.goaimg3:

			dialog = new Dialog(context);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

			dialog.setContentView(R.layout.dailogbox);

			img1 = (ImageView) dialog.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.goa3f);

			dialog.show();

			break;
		case R.id.goaimg4:

			dialog = new Dialog(context);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

			dialog.setContentView(R.layout.dailogbox);

			img1 = (ImageView) dialog.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.goa4f);

			dialog.show();

			break;
		case R.id.goaimg5:

			dialog = new Dialog(context);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

			dialog.setContentView(R.layout.dailogbox);

			img1 = (ImageView) dialog.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.goa5f);

			dialog.show();

			break;
		}

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Returning true stops further menu handling, and any item other than wiki1 is left to the
		// superclass.
		if (item.getItemId() == R.id.wiki1) {
			Uri uri = Uri.parse("http://en.wikipedia.org/wiki/Goa");
			// The system chooses a browser for the http URI, and startActivity throws
			// ActivityNotFoundException if no app can open it.
			Intent normalIntent = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(normalIntent);
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
