/*
 * Shows the Siddhivinayaka screen from its layout with no click handling. It adds an options menu
 * whose wiki1 entry opens a fixed article URL through a view intent; any other menu item is passed
 * to the superclass.
 */
package com.ixtatro.discoverindia;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class Siddhivinayaka extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_siddhivinayaka);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.siddhivinayaka, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		if (id == R.id.wiki1) {
			Uri uri = Uri
					.parse("http://en.wikipedia.org/wiki/Siddhivinayak_Temple");
			Intent normalIntent = new Intent(Intent.ACTION_VIEW, uri);
			// If no app can view the URI, this throws ActivityNotFoundException, which is not
			// caught here.
			startActivity(normalIntent);
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

}
