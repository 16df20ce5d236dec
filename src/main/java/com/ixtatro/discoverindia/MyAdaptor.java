/*
 * Supplies the pages of a view pager that shows thirty fact fragments, one per page, in order.
 * getCount fixes the page count at thirty and getItem builds a new fragment for each requested
 * position, so the two must be kept in step when facts are added or removed.
 */
package com.ixtatro.discoverindia;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/* this adapter supplies the fact fragments shown in a view pager, one per page */

class MyAdaptor extends FragmentPagerAdapter {
	public MyAdaptor(FragmentManager fm) {
		super(fm);
	}

	// returns the fragment for the page at position i
	@Override
	public Fragment getItem(int i) {
// Stays null for any position outside 0 to 29, and getItem then returns that null.
Fragment fragment=null;
	// Position i maps to Fact(i+1); for example, i = 4 matches only the fifth test and yields a
	// new Fact5.
	if ( i==0 ){
			fragment = new Fact1();
			
		} 
		if (i == 1) {
			fragment = new Fact2();
		} 
		if (i == 2) {
			fragment = new Fact3();
		} 
		if (i == 3) {
			fragment = new Fact4();
		} 
		if (i == 4) {
			fragment = new Fact5();
		} 
		if (i == 5) {
			fragment = new Fact6();
		} 
		if (i == 6) {
			fragment = new Fact7();
		} 
		if (i == 7) {
			fragment = new Fact8();
		} 
		if (i == 8) {
			fragment = new Fact9();
		} 
		if (i == 9) {
			fragment = new Fact10();
		} 
		if (i == 10) {
			fragment = new Fact11();
		} 
		if (i == 11) {
			fragment = new Fact12();
		} 
		if (i == 12) {
			fragment = new Fact13();
		}
		if (i == 13) {
			fragment = new Fact14();
		} 
		if (i == 14) {
			fragment = new Fact15();
		} 
		if (i == 15) {
			fragment = new Fact16();
		} 
		if (i == 16) {
			fragment = new Fact17();
		}
		if (i == 17) {
			fragment = new Fact18();
		}
		if (i == 18) {
			fragment = new Fact19();
		}
		if (i == 19) {
			fragment = new Fact20();
		}
		if (i == 20) {
			fragment = new Fact21();
		}
		if (i == 21) {
			fragment = new Fact22();
		}
		if (i == 22) {
			fragment = new Fact23();
		}
		if (i == 23) {
			fragment = new Fact24();
		}
		if (i == 24) {
			fragment = new Fact25();
		}
		if (i == 25) {
			fragment = new Fact26();
		}
		if (i == 26) {
			fragment = new Fact27();
		}
		if (i == 27) {
			fragment = new Fact28();
		}
		if (i == 28) {
			fragment = new Fact29();
		}
		if (i == 29) {
			fragment = new Fact30();
		}
		
		return fragment;
	}

	// Returns the number of pages
	@Override
	public int getCount() {
		// Must match the positions handled in getItem, 0 through 29.
		return 30; 
	}
}
