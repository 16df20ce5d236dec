/*
 * Drives the facts screen in Robolectric and checks that its action-bar tabs and view pager stay
 * in step in both directions, with the screen's st field following the selected page.
 */
package com.ixtatro.discoverindia;

import static org.junit.Assert.assertEquals;

import android.app.ActionBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AmazingFactsTest {
	private Amazing_Facts facts;
	private ActionBar bar;

	@Before
	public void open() {
		// Each test gets a new, resumed screen.
		facts = Robolectric.buildActivity(Amazing_Facts.class).setup().get();
		bar = facts.getActionBar();
	}

	@Test
	public void opensOnTheFirstOfThirtyTabsReadingFactOne() {
		// Thirty tabs, zero-based indices 0 to 29, with the first one selected.
		assertEquals(30, bar.getTabCount());
		assertEquals(0, bar.getSelectedNavigationIndex());
		assertEquals(0, facts.viewPager.getCurrentItem());
		assertEquals(facts.getString(R.string.fct1), facts.st);
	}

	@Test
	public void selectingATabTurnsThePagerToThatFact() {
		// Index 28 is the 29th tab, whose expected text is R.string.ic1 rather than a fct string.
		bar.selectTab(bar.getTabAt(28));
		assertEquals(28, facts.viewPager.getCurrentItem());
		assertEquals(facts.getString(R.string.ic1), facts.st);
	}

	@Test
	public void turningThePagerSelectsTheMatchingTab() {
		// Index 29, the last page, must select the 30th tab and show fct30.
		facts.viewPager.setCurrentItem(29);
		assertEquals(29, bar.getSelectedNavigationIndex());
		assertEquals(facts.getString(R.string.fct30), facts.st);
	}
}
