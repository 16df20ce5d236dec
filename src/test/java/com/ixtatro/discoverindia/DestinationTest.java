/*
 * Opens every place screen and the culture screen in Robolectric and checks two things for each. A
 * tap on each listed thumbnail must show a dialog without a title bar whose imagee view holds the
 * matching enlarged drawable. The wiki1 options item must start a view intent for the named
 * Wikipedia article. Both tables are read row by row, and every row gets a freshly built screen,
 * so no row sees state left over from an earlier one.
 */
package com.ixtatro.discoverindia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.Window;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DestinationTest {

	/** Each row: the screen, a thumbnail on it, and the enlarged picture its onClick names. */
	private static final Object[][] PICTURES = {
			{ Ajanta_Ellora.class, R.id.ajimg1, R.drawable.aj1f },
			{ Ajanta_Ellora.class, R.id.ajimg2, R.drawable.aj2f },
			{ Ajanta_Ellora.class, R.id.ajimg3, R.drawable.aj3f },
			{ Ajm.class, R.id.ajmimg1, R.drawable.ajm1f },
			{ Ajm.class, R.id.ajmimg2, R.drawable.ajm2f },
			{ Ajm.class, R.id.ajmimg3, R.drawable.ajm3f },
			{ Gaya.class, R.id.budimg1, R.drawable.bud1f },
			{ Gaya.class, R.id.budimg2, R.drawable.bud2f },
			{ Gaya.class, R.id.budimg3, R.drawable.bud3f },
			{ Goa.class, R.id.goaimg1, R.drawable.goa1f },
			{ Goa.class, R.id.goaimg2, R.drawable.goa2f },
			{ Goa.class, R.id.goaimg3, R.drawable.goa3f },
			{ Goa.class, R.id.goaimg4, R.drawable.goa4f },
			{ Goa.class, R.id.goaimg5, R.drawable.goa5f },
			{ Golden_temple.class, R.id.golimg1, R.drawable.golf1 },
			{ Golden_temple.class, R.id.golimg2, R.drawable.golf2 },
			{ Golden_temple.class, R.id.golimg3, R.drawable.golf3 },
			{ Kashmir.class, R.id.kasimg1, R.drawable.kas1f },
			{ Kashmir.class, R.id.kasimg2, R.drawable.kas2f },
			{ Kashmir.class, R.id.kasimg3, R.drawable.kas3f },
			{ Kerela.class, R.id.kerimg1, R.drawable.ker1f },
			{ Kerela.class, R.id.kerimg2, R.drawable.ker2f },
			{ Kerela.class, R.id.kerimg3, R.drawable.ker3f },
			{ Kerela.class, R.id.kerimg4, R.drawable.ker4f },
			{ Kerela.class, R.id.kerimg5, R.drawable.ker5f },
			{ Kerela.class, R.id.kerimg6, R.drawable.ker6f },
			{ Leh.class, R.id.lehimg1, R.drawable.leh1f },
			{ Leh.class, R.id.lehimg2, R.drawable.leh2f },
			{ Leh.class, R.id.lehimg3, R.drawable.leh3f },
			{ Leh.class, R.id.lehimg4, R.drawable.leh4f },
			{ Mumbai.class, R.id.mumimg1, R.drawable.mum1f },
			{ Mumbai.class, R.id.mumimg2, R.drawable.mum2f },
			{ Mumbai.class, R.id.mumimg3, R.drawable.mum3f },
			{ Mumbai.class, R.id.mumimg4, R.drawable.mum4f },
			{ Mussoorie.class, R.id.masimg1, R.drawable.mas1f },
			{ Mussoorie.class, R.id.masimg2, R.drawable.mas2f },
			{ Mussoorie.class, R.id.masimg3, R.drawable.mas3f },
			{ Mysore_palace.class, R.id.mysimg1, R.drawable.my1f },
			{ Mysore_palace.class, R.id.mysimg2, R.drawable.my2f },
			{ Mysore_palace.class, R.id.mysimg3, R.drawable.my3f },
			{ Nalanda.class, R.id.nalimg1, R.drawable.nal1f },
			{ Nalanda.class, R.id.nalimg2, R.drawable.nal2f },
			{ Nalanda.class, R.id.nalimg3, R.drawable.nal3f },
			{ Nanital.class, R.id.nanimg1, R.drawable.nan1f },
			{ Nanital.class, R.id.nanimg2, R.drawable.nan2f },
			{ Nanital.class, R.id.nanimg3, R.drawable.nan3f },
			{ New_delhi.class, R.id.delimg1, R.drawable.del1f },
			{ New_delhi.class, R.id.delimg2, R.drawable.del2f },
			{ New_delhi.class, R.id.delimg3, R.drawable.del3f },
			{ New_delhi.class, R.id.delimg4, R.drawable.del4f },
			{ Rajasthan.class, R.id.rajimg1, R.drawable.raj1f },
			{ Rajasthan.class, R.id.rajimg2, R.drawable.raj2f },
			{ Rajasthan.class, R.id.rajimg3, R.drawable.raj3f },
			{ Rajasthan.class, R.id.rajimg4, R.drawable.raj4f },
			{ Rajasthan.class, R.id.rajimg5, R.drawable.raj5f },
			{ Rajasthan.class, R.id.rajimg6, R.drawable.raj6f },
			{ Rishikesh.class, R.id.risimg1, R.drawable.rishikeshf1 },
			{ Rishikesh.class, R.id.risimg2, R.drawable.rishikeshf2 },
			{ Rishikesh.class, R.id.risimg3, R.drawable.rishikeshf3 },
			{ Rishikesh.class, R.id.risimg4, R.drawable.rishikeshf4 },
			{ Shimla.class, R.id.shimimg1, R.drawable.sim1f },
			{ Shimla.class, R.id.shimimg2, R.drawable.sim2f },
			{ Shimla.class, R.id.shimimg3, R.drawable.sim3f },
			{ Somnath.class, R.id.somimg1, R.drawable.som1full },
			{ Somnath.class, R.id.somimg2, R.drawable.som2full },
			{ Somnath.class, R.id.somimg3, R.drawable.som3full },
			{ Taj_Mahal.class, R.id.tajimg1, R.drawable.taj1f },
			{ Taj_Mahal.class, R.id.tajimg2, R.drawable.taj2f },
			{ Taj_Mahal.class, R.id.tajimg3, R.drawable.taj3f },
			{ Tirupathi.class, R.id.tirimg1, R.drawable.tir1f },
			{ Tirupathi.class, R.id.tirimg2, R.drawable.tir2f },
			{ Tirupathi.class, R.id.tirimg3, R.drawable.tir3f },
			{ Vaishno_Devi.class, R.id.vaiimg1, R.drawable.vai1f },
			{ Vaishno_Devi.class, R.id.vaiimg2, R.drawable.vai2f },
			{ Vaishno_Devi.class, R.id.vaiimg3, R.drawable.vai3f },
			{ Victoria_Memorial.class, R.id.vmimg1, R.drawable.vm1f },
			{ Victoria_Memorial.class, R.id.vmimg2, R.drawable.vm2f },
			{ Victoria_Memorial.class, R.id.vmimg3, R.drawable.vm3f },
			{ Culture.class, R.id.cap1, R.drawable.st1f },
			{ Culture.class, R.id.cap2, R.drawable.st2f },
			{ Culture.class, R.id.cap3, R.drawable.his1f },
			{ Culture.class, R.id.cap4, R.drawable.his2f },
			{ Culture.class, R.id.cap5, R.drawable.cul1f },
			{ Culture.class, R.id.cap6, R.drawable.cul2f },
			{ Culture.class, R.id.cap7, R.drawable.fd1f },
			{ Culture.class, R.id.cap8, R.drawable.fd2f },
			{ Culture.class, R.id.cap9, R.drawable.mus1f },
			{ Culture.class, R.id.cap10, R.drawable.dan1f },
			{ Culture.class, R.id.cap11, R.drawable.dan2f }, };

	/** Each row: the screen and the article its wiki1 item opens. */
	private static final Object[][] ARTICLES = {
			{ Ajanta_Ellora.class, "Ajanta_Caves" }, { Ajm.class, "Dargah_Sharif" },
			{ Gaya.class, "Mahabodhi_Temple" }, { Goa.class, "Goa" },
			{ Golden_temple.class, "Harmandir_Sahib" }, { Kashmir.class, "Kashmir" },
			{ Kerela.class, "Kerala" }, { Leh.class, "Leh" }, { Mumbai.class, "Mumbai" },
			{ Mussoorie.class, "Mussoorie" }, { Mysore_palace.class, "Mysore_Palace" },
			{ Nalanda.class, "Nalanda" }, { Nanital.class, "Nanital" },
			{ New_delhi.class, "New_Delhi" }, { Rajasthan.class, "Rajasthan" },
			{ Rishikesh.class, "Rishikesh" }, { Shimla.class, "Shimla" },
			{ Somnath.class, "Somnath" }, { Taj_Mahal.class, "Taj_mahal" },
			{ Tirupathi.class, "Tirumala_Venkateswara_Temple" },
			{ Vaishno_Devi.class, "Vaishno_Devi" }, { Victoria_Memorial.class, "Victoria_Memorial" },
			{ Culture.class, "India" }, { Siddhivinayaka.class, "Siddhivinayak_Temple" } };

	/**
	 * Builds the row's screen through to a resumed, visible state; asSubclass throws
	 * ClassCastException if a row names a class that is not an Activity.
	 */
	private static Activity open(Object screen) {
		return Robolectric.buildActivity(((Class<?>) screen).asSubclass(Activity.class)).setup()
				.get();
	}

	@Test
	public void everyThumbnailEnlargesItsPictureInATitlelessDialog() {
		// 89 rows, each building its own activity, so this loop dominates the test's run time.
		for (Object[] row : PICTURES) {
			Activity screen = open(row[0]);
			// The click must come after setup so the layout and its onClick handlers exist.
			screen.findViewById((Integer) row[1]).performClick();
			// Returns the most recently shown dialog. If a click showed none, this would be the
			// previous row's dialog, and the drawable check below would then fail because no two
			// rows share a drawable; on the first row it would be null.
			Dialog dialog = ShadowDialog.getLatestDialog();
			// Failure label, for example "class com.ixtatro.discoverindia.Goa goaimg4", naming the
			// screen and the thumbnail's resource entry.
			String where = row[0] + " " + screen.getResources().getResourceEntryName((Integer) row[1]);
			assertTrue(where, dialog.isShowing());
			// The dialog must have requested FEATURE_NO_TITLE on its window.
			assertTrue(where, dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
			// The enlarged picture must be in a view with id imagee inside the dialog's own
			// layout, not the screen's.
			ImageView picture = (ImageView) dialog.findViewById(R.id.imagee);
			// The casts make both sides primitives, so the numeric overload of assertEquals
			// compares the resource ids rather than boxed objects.
			assertEquals(where, (int) (Integer) row[2],
					shadowOf(picture.getDrawable()).getCreatedFromResId());
		}
	}

	/**
	 * Covers 24 screens, including Siddhivinayaka, which has no row in the picture table.
	 */
	@Test
	public void wikipediaItemViewsTheArticleTheScreenNames() {
		for (Object[] row : ARTICLES) {
			Activity screen = open(row[0]);
			// Calls the screen's options-item handler with an item of id wiki1, without opening
			// the menu.
			shadowOf(screen).clickMenuItem(R.id.wiki1);
			// Takes the intent the handler started and removes it from the shadow's queue.
			Intent view = shadowOf(screen).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, view.getAction());
			assertEquals("http://en.wikipedia.org/wiki/" + row[1], view.getDataString());
		}
	}
}
