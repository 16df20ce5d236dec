/*
 * Shows a screen of eleven thumbnail pictures and, when one is tapped, opens a dialog without a
 * title bar that displays a larger drawable chosen by the tapped view's id. onCreate inflates the
 * layout, shows two hint toasts, looks up the eleven image views and registers the activity itself
 * as their single click listener, so every tap arrives in onClick. The options menu has a wiki1
 * item that opens an encyclopedia page in whichever app handles web links.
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

public class Culture extends Activity implements OnClickListener {
	/**
	 * Kept as a field so the click handler can build dialogs on the activity itself, since a
	 * Dialog needs an activity context to attach its window to this screen.
	 */
	final Context context = this;
	/**
	 * These thumbnail views are looked up in onCreate, and img1 is later reused in onClick to hold
	 * the enlarged image inside each new dialog.
	 */
	ImageView img1, img2, img3, img4, img5, img6, img7, img8, img9, img10,
			img11;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_culture);
		
		// Both toasts use LENGTH_LONG, and the system queues toasts, so the scroll hint appears
		// only after the enlarge hint goes away.
		Toast toast = Toast.makeText(this,
				"Click On Any Picture To Enlarge", Toast.LENGTH_LONG);
		toast.show();
		
		Toast toast2 = Toast.makeText(this,
				"Use horizontal scroll to view the complete text", Toast.LENGTH_LONG);
		toast2.show();

		// Every lookup must find its view in activity_culture, or the matching setOnClickListener
		// call below throws a NullPointerException.
		img1 = (ImageView) findViewById(R.id.cap1);
		img2 = (ImageView) findViewById(R.id.cap2);
		img3 = (ImageView) findViewById(R.id.cap3);
		img4 = (ImageView) findViewById(R.id.cap4);
		img5 = (ImageView) findViewById(R.id.cap5);
		img6 = (ImageView) findViewById(R.id.cap6);
		img7 = (ImageView) findViewById(R.id.cap7);
		img8 = (ImageView) findViewById(R.id.cap8);
		img9 = (ImageView) findViewById(R.id.cap9);
		img10= (ImageView) findViewById(R.id.cap10);
		img11=(ImageView) findViewById(R.id.cap11);

		// All eleven views share one listener, and onClick tells them apart by view id, so each id
		// registered here needs a case there.
		img1.setOnClickListener(this);
		img2.setOnClickListener(this);
		img3.setOnClickListener(this);
		img4.setOnClickListener(this);
		img5.setOnClickListener(this);
		img6.setOnClickListener(this);
		img7.setOnClickListener(this);
		img8.setOnClickListener(this);
		img9.setOnClickListener(this);
		img10.setOnClickListener(this);
		img11.setOnClickListener(this);
	}

	/**
	 * Returning true makes the inflated menu visible, and its wiki1 item is handled in
	 * onOptionsItemSelected.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		getMenuInflater().inflate(R.menu.culture, menu);
		return true;
	}

	/**
	 * Each tap builds a fresh dialog from the dailogbox layout and fills its imagee view with the
	 * large drawable for the tapped id. For example, a tap on cap3 shows his1f and a tap on cap11
	 * shows dan2f. An id with no case matches nothing in the switch, so no dialog is shown.
	 */
	@Override
	public void onClick(View v) {
		final Dialog dialog;
		switch (v.getId()) {
		case R.id.cap1:

			dialog = new Dialog(context);
			// This has to come before setContentView, because requesting a window feature after
			// the content is set throws.
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

			dialog.setContentView(R.layout.dailogbox);

			// Reassigning img1 does not detach the listener already set on the cap1 thumbnail in
			// onCreate, so later taps on cap1 still reach this method.
			img1 = (ImageView) dialog.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.st1f);

			dialog.show();

			break;
		case R.id.cap2:

			dialog = new Dialog(context);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

			dialog.setContentView(R.layout.dailogbox);

			img1 = (ImageView) dialog.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.st2f);

			dialog.show();

			break;
		case R.id.cap3:

			dialog = new Dialog(context);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

			dialog.setContentView(R.layout.dailogbox);

			img1 = (ImageView) dialog.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.his1f);

			dialog.show();

			break;
		case R.id.cap4:
			dialog = new Dialog(context);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

			dialog.setContentView(R.layout.dailogbox);

			img1 = (ImageView) dialog.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.his2f);

			dialog.show();
			break;
		case R.id.cap5:
			dialog = new Dialog(context);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

			dialog.setContentView(R.layout.dailogbox);

			img1 = (ImageView) dialog.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.cul1f);

			dialog.show();
			break;
		case R.id.cap6:
			dialog = new Dialog(context);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

			dialog.setContentView(R.layout.dailogbox);

			img1 = (ImageView) dialog.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.cul2f);

			dialog.show();
			break;
		case R.id.cap7:
			dialog = new Dialog(context);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

			dialog.setContentView(R.layout.dailogbox);

			img1 = (ImageView) dialog.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.fd1f);

			dialog.show();
			break;
		case R.id.cap8:
			dialog = new Dialog(context);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

			dialog.setContentView(R.layout.dailogbox);

			img1 = (ImageView) dialog.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.fd2f);

			dialog.show();
			break;
		case R.id.cap9:
			dialog = new Dialog(context);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

			dialog.setContentView(R.layout.dailogbox);

			img1 = (ImageView) dialog.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.mus1f);

			dialog.show();

			break;
		case R.id.cap10:
			dialog = new Dialog(context);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

			dialog.setContentView(R.layout.dailogbox);

			img1 = (ImageView) dialog.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.dan1f);

			dialog.show();
			break;
		case R.id.cap11:
			dialog = new Dialog(context);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

			dialog.setContentView(R.layout.dailogbox);

			img1 = (ImageView) dialog.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.dan2f);

			dialog.show();
			break;
		}

	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only wiki1 is handled here, and returning true marks it consumed, while any other item
		// goes to the default Activity handling.
		if (item.getItemId() == R.id.wiki1) {
			Uri uri = Uri.parse("http://en.wikipedia.org/wiki/India");
			// ACTION_VIEW on an http URI lets the system pick a browser, and if no app can handle
			// it, startActivity throws ActivityNotFoundException.
			Intent normalIntent = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(normalIntent);
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
