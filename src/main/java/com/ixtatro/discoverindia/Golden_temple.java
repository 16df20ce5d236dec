/*
 * Presents three pictures of the temple as thumbnails and, on a tap, shows the matching large
 * drawable in a dialog without a title bar. onCreate shows a hint toast, locates golimg1 to
 * golimg3 and makes the activity their click listener. onClick maps golimg1 to golf1, golimg2 to
 * golf2 and golimg3 to golf3. The wiki1 menu item opens the temple's encyclopedia page through
 * ACTION_VIEW.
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

public class Golden_temple extends Activity implements OnClickListener {
	/**
	 * The activity is used as the Dialog context so that each dialog attaches to this screen's
	 * window.
	 */
	final Context context = this;
	ImageView img1, img2, img3;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_golden_temple);
		Toast toast = Toast.makeText(this,
				"Click On Any Picture To Enlarge", Toast.LENGTH_LONG);
		toast.show();

		img1 = (ImageView) findViewById(R.id.golimg1);
		img2 = (ImageView) findViewById(R.id.golimg2);
		img3 = (ImageView) findViewById(R.id.golimg3);

		img1.setOnClickListener(this);
		img2.setOnClickListener(this);
		img3.setOnClickListener(this);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		getMenuInflater().inflate(R.menu.golden_temple, menu);
		return true;
	}

	/**
	 * A new dialog is built on every tap, so repeated taps produce separate dialogs, and an id
	 * that is not listed is ignored.
	 */
	@Override
	public void onClick(View v) {
		Dialog dialog;
		switch (v.getId()) {
		case R.id.golimg1:

			dialog = new Dialog(context);
			// This must run before setContentView, otherwise requesting the feature throws.
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

			dialog.setContentView(R.layout.dailogbox);

			// img1 now points at the dialog's image view, while the golimg1 thumbnail keeps the
			// listener registered in onCreate.
			img1 = (ImageView) dialog.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.golf1);

			dialog.show();

			break;
		case R.id.golimg2:

			dialog = new Dialog(context);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

			dialog.setContentView(R.layout.dailogbox);

			img1 = (ImageView) dialog.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.golf2);

			dialog.show();

			break;
		case R.id.golimg3:

			dialog = new Dialog(context);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

			dialog.setContentView(R.layout.dailogbox);

			img1 = (ImageView) dialog.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.golf3);

			dialog.show();

			break;
		}

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only wiki1 is consumed here, and other items go to the superclass.
		if (item.getItemId() == R.id.wiki1) {
			Uri uri = Uri.parse("http://en.wikipedia.org/wiki/Harmandir_Sahib");
			Intent normalIntent = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(normalIntent);
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
