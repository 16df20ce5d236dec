/*
 * Drives each category screen in Robolectric, taps each listed button, and checks that the button
 * got an animation and that the started intent targets the expected screen.
 */
package com.ixtatro.discoverindia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

	/** Each row: the category screen, a button on it, and the screen that button opens. */
	private static final Object[][] TABLE = {
			{ Places.class, R.id.monu, Monuments.class },
			{ Places.class, R.id.hill, Hill_Stations.class },
			{ Places.class, R.id.gods, Gods.class },
			{ Places.class, R.id.goa, Goa.class },
			{ Places.class, R.id.del, New_delhi.class },
			{ Places.class, R.id.raj, Rajasthan.class },
			{ Places.class, R.id.mumbai, Mumbai.class },
			{ Places.class, R.id.ker, Kerela.class },
			{ Monuments.class, R.id.tajmahal, Taj_Mahal.class },
			{ Monuments.class, R.id.ajanta, Ajanta_Ellora.class },
			{ Monuments.class, R.id.nalanda, Nalanda.class },
			{ Monuments.class, R.id.mysorepalace, Mysore_palace.class },
			{ Monuments.class, R.id.victoria, Victoria_Memorial.class },
			{ Hill_Stations.class, R.id.kashmir, Kashmir.class },
			{ Hill_Stations.class, R.id.nanital, Nanital.class },
			{ Hill_Stations.class, R.id.shimla, Shimla.class },
			{ Hill_Stations.class, R.id.leh, Leh.class },
			{ Hill_Stations.class, R.id.mas, Mussoorie.class },
			{ Gods.class, R.id.gaya, Gaya.class },
			{ Gods.class, R.id.vashno_devi, Vaishno_Devi.class },
			{ Gods.class, R.id.golden_temple, Golden_temple.class },
			{ Gods.class, R.id.tirupati, Tirupathi.class },
			{ Gods.class, R.id.rishikesh, Rishikesh.class },
			{ Gods.class, R.id.somnath, Somnath.class },
			{ Gods.class, R.id.ajmer, Ajm.class } };

	@Test
	public void everyCategoryButtonOpensTheScreenItsOnClickNames() {
		// 25 rows: 8 on Places, 5 on Monuments, 5 on Hill_Stations and 7 on Gods, each with a
		// newly built category screen.
		for (Object[] row : TABLE) {
			Activity screen = Robolectric.buildActivity(((Class<?>) row[0]).asSubclass(Activity.class))
					.setup().get();
			View button = screen.findViewById((Integer) row[1]);
			// The click runs the button's onClick handler on the resumed screen.
			button.performClick();
			// Only checks that some animation was attached to the button; its type is not checked.
			assertNotNull("scale animation on " + row[2], button.getAnimation());
			Intent next = shadowOf(screen).getNextStartedActivity();
			// Compares class names, because the started intent's component holds only the target's
			// name.
			assertEquals(((Class<?>) row[2]).getName(), next.getComponent().getClassName());
		}
	}
}
