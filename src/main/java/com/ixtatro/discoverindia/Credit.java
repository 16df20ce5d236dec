/*
 * Shows a credits screen with one button that asks the device's app-store handler to open this
 * app's listing. If no installed app accepts the market: link, a toast is shown instead.
 */
package com.ixtatro.discoverindia;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.Toast;

/**
 * The one button is wired in onCreate, and taps are handled in onClick by view id.
 */
public class Credit extends Activity implements OnClickListener{
	Button crb1;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_credit);
		crb1=(Button)findViewById(R.id.crdbt1);
		crb1.setOnClickListener(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.credit, menu);
		return true;
	}

	@Override
	public void onClick(View v) {
		switch(v.getId())
		{
		case R.id.crdbt1:
			// The package name is read at run time, so the link always targets whatever package
			// this build installs as.
			Uri uri = Uri.parse("market://details?id=" + this.getPackageName());
			Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
			try {
				startActivity(goToMarket);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "couldnt_launch_market", Toast.LENGTH_LONG).show();
			}
			break;
			
		}
		
	}

}
