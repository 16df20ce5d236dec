/*
 * Checks the credit screen's rate button: it starts a store view intent for this package, and when
 * nothing can handle that intent it shows a toast instead.
 */
package com.ixtatro.discoverindia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CreditTest {

	@Test
	public void rateButtonViewsTheAppInTheStore() {
		Activity credit = Robolectric.buildActivity(Credit.class).setup().get();
		credit.findViewById(R.id.crdbt1).performClick();
		Intent market = shadowOf(credit).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		// The market URI must carry this app's package id exactly.
		assertEquals("market://details?id=com.ixtatro.discoverindia", market.getDataString());
	}

	@Test
	public void withoutAStoreAppTheRateButtonSaysSo() {
		// With activity checking on, starting an intent that no installed activity resolves fails;
		// no store app is registered here.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		Activity credit = Robolectric.buildActivity(Credit.class).setup().get();
		credit.findViewById(R.id.crdbt1).performClick();
		// Nothing must be recorded as started, and the screen is expected to report it through the
		// toast text below.
		assertNull(shadowOf(credit).getNextStartedActivity());
		assertEquals("couldnt_launch_market", ShadowToast.getTextOfLatestToast());
	}
}
