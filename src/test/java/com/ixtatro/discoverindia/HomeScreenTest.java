/*
 * Resolves the launch activity from the package manager and checks that it is the home screen,
 * then taps its four buttons in turn and checks which screen each one starts.
 */
package com.ixtatro.discoverindia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app the way a launcher does: the intent comes from the manifest, not from a class.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

	@Test
	public void launcherOpensHomeScreenWhoseButtonsOpenTheirScreens() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// Null if the manifest declares no launcher activity, which would fail the next line.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The component carries only the class name, so the class is loaded by name and must be an
		// Activity.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		// The launch intent is passed in so the activity starts the same way a launcher would
		// start it.
		Activity home = Robolectric.buildActivity(launcher, launch).setup().get();
		assertEquals(Home_Screen.class, home.getClass());
		// isShown needs the view and its parents visible, which the full setup gives.
		assertTrue(home.findViewById(R.id.facts).isShown());

		Object[][] buttons = { { R.id.facts, Amazing_Facts.class }, { R.id.plc, Places.class },
				{ R.id.button3, Culture.class }, { R.id.button4, Credit.class } };
		for (Object[] row : buttons) {
			// All four clicks happen on the same home activity.
			home.findViewById((Integer) row[0]).performClick();
			// Each read takes the intent out of the queue, so the next iteration sees only its own
			// click's intent.
			Intent next = shadowOf(home).getNextStartedActivity();
			assertEquals(((Class<?>) row[1]).getName(), next.getComponent().getClassName());
		}
	}
}
