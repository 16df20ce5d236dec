/*
 * Shows a swipeable pager of facts kept in step with thirty action-bar tabs labelled "Fact 1" to
 * "Fact 30". A tap on a tab moves the pager to the same index, and a swipe selects the tab at the
 * new page index. Because each listener drives the other, tab order and pager page order must
 * match one to one. Each tab selection also reads the text of the matching fact view into a field.
 */
package com.ixtatro.discoverindia;

import android.app.ActionBar;
import android.app.ActionBar.Tab;
import android.app.ActionBar.TabListener;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.view.Menu;
import android.widget.TextView;

public class Amazing_Facts extends FragmentActivity implements TabListener {

	/**
	 * It must be set before any tab is added. Adding the first tab selects it, which calls
	 * onTabSelected and dereferences this field.
	 */
	ViewPager viewPager = null;
	ActionBar actionBar;
	TextView txt1;
	String st;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_amazing__facts);

		viewPager = (ViewPager) findViewById(R.id.pager);

		FragmentManager fm = getSupportFragmentManager();

		viewPager.setAdapter(new MyAdaptor(fm));
		// This listener reads actionBar only when a page is selected. actionBar is not assigned
		// until below, so the pager must not report a selection before then.
		viewPager.setOnPageChangeListener(new OnPageChangeListener() {

			@Override
			public void onPageScrollStateChanged(int arg0) {

			}

			@Override
			public void onPageScrolled(int arg0, float arg1, int arg2) {

			}

			@Override
			public void onPageSelected(int pos) {
				// Selecting the tab that is already current goes to onTabReselected, which does
				// nothing. That ends the tab-to-page-to-tab cycle. For example, tapping "Fact 4"
				// moves the pager to page 3, and the pager's callback then reselects tab 3, which
				// stops there.
				actionBar.setSelectedNavigationItem(pos);

			}
		});
		// The activity theme must provide an action bar, or this is null and the next line throws.
		actionBar = getActionBar();
		actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
		// Every tab is registered with this activity as its listener, so all selection events
		// arrive at onTabSelected, onTabReselected and onTabUnselected below. Tabs are told apart
		// there only by position.
		Tab t1 = actionBar.newTab();
		t1.setText("Fact 1");
		t1.setTabListener(this);

		Tab t2 = actionBar.newTab();
		t2.setText("Fact 2");
		t2.setTabListener(this);

		Tab t3 = actionBar.newTab();
		t3.setText("Fact 3");
		t3.setTabListener(this);

		Tab t4 = actionBar.newTab();
		t4.setText("Fact 4");
		t4.setTabListener(this);
		
		Tab t5 = actionBar.newTab();
		t5.setText("Fact 5");
		t5.setTabListener(this);
		
		Tab t6 = actionBar.newTab();
		t6.setText("Fact 6");
		t6.setTabListener(this);
	
		Tab t7 = actionBar.newTab();
		t7.setText("Fact 7");
		t7.setTabListener(this);
		
		Tab t8 = actionBar.newTab();
		t8.setText("Fact 8");
		t8.setTabListener(this);
		
		Tab t9 = actionBar.newTab();
		t9.setText("Fact 9");
		t9.setTabListener(this);

		Tab t10 = actionBar.newTab();
		t10.setText("Fact 10");
		t10.setTabListener(this);	

		Tab t11 = actionBar.newTab();
		t11.setText("Fact 11");
		t11.setTabListener(this);
		
		Tab t12 = actionBar.newTab();
		t12.setText("Fact 12");
		t12.setTabListener(this);
		
		Tab t13 = actionBar.newTab();
		t13.setText("Fact 13");
		t13.setTabListener(this);
				
		Tab t14 = actionBar.newTab();
		t14.setText("Fact 14");
		t14.setTabListener(this);
				
		Tab t15 = actionBar.newTab();
		t15.setText("Fact 15");
		t15.setTabListener(this);
				
		Tab t16 = actionBar.newTab();
		t16.setText("Fact 16");
		t16.setTabListener(this);
				
		Tab t17 = actionBar.newTab();
		t17.setText("Fact 17");
		t17.setTabListener(this);
				
				
		Tab t18 = actionBar.newTab();
		t18.setText("Fact 18");
		t18.setTabListener(this);
						
		Tab t19 = actionBar.newTab();
	    t19.setText("Fact 19");
		t19.setTabListener(this);
					
		Tab t20 = actionBar.newTab();
		t20.setText("Fact 20");
		t20.setTabListener(this);
				
		Tab t21 = actionBar.newTab();
		t21.setText("Fact 21");
		t21.setTabListener(this);
					
		Tab t22 = actionBar.newTab();
		t22.setText("Fact 22");
		t22.setTabListener(this);
				
		Tab t23 = actionBar.newTab();
		t23.setText("Fact 23");
	    t23.setTabListener(this);
					
		Tab t24 = actionBar.newTab();
		t24.setText("Fact 24");
		t24.setTabListener(this);
				
		Tab t25 = actionBar.newTab();
	    t25.setText("Fact 25");
		t25.setTabListener(this);
							
		Tab t26 = actionBar.newTab();
		t26.setText("Fact 26");
		t26.setTabListener(this);
			
		Tab t27 = actionBar.newTab();
		t27.setText("Fact 27");
		t27.setTabListener(this);
			
		Tab t28 = actionBar.newTab();
		t28.setText("Fact 28");
		t28.setTabListener(this);
				
		Tab t29 = actionBar.newTab();
	    t29.setText("Fact 29");
		t29.setTabListener(this);
					
		Tab t30 = actionBar.newTab();
		t30.setText("Fact 30");
		t30.setTabListener(this);
				
		// The order of addTab fixes each tab's position. t1 becomes position 0, and so on up to
		// t30 at position 29. Those positions are used directly as pager page indexes and in the
		// fact lookup chain.
		actionBar.addTab(t1);
		actionBar.addTab(t2);
		actionBar.addTab(t3);
		actionBar.addTab(t4);
		actionBar.addTab(t5);
		actionBar.addTab(t6);
		actionBar.addTab(t7);
		actionBar.addTab(t8);
		actionBar.addTab(t9);
		actionBar.addTab(t10);
		actionBar.addTab(t11);
		actionBar.addTab(t12);
		actionBar.addTab(t13);
		actionBar.addTab(t14);
		actionBar.addTab(t15);
		actionBar.addTab(t16);
		actionBar.addTab(t17);
		actionBar.addTab(t18);
		actionBar.addTab(t19);
		actionBar.addTab(t20);
		actionBar.addTab(t21);
		actionBar.addTab(t22);
		actionBar.addTab(t23);
		actionBar.addTab(t24);
		actionBar.addTab(t25);
		actionBar.addTab(t26);
		actionBar.addTab(t27);
		actionBar.addTab(t28);
		actionBar.addTab(t29);
		actionBar.addTab(t30);
	
	}

	/**
	 * Returning true lets the inflated amazing__facts menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.amazing__facts, menu);
		return true;
	}

	/**
	 * Left empty on purpose in effect. It is the stopping point when onPageSelected re-selects the
	 * current tab.
	 */
	@Override
	public void onTabReselected(Tab tab, FragmentTransaction ft) {
		
		
	}

	@Override
	public void onTabSelected(Tab tab, FragmentTransaction ft) {
		// Tab position is taken as the page index without checking it. With thirty tabs, "Fact 17"
		// at position 16 shows page 16, and the adapter must have a page there.
		viewPager.setCurrentItem(tab.getPosition());	
		// The view fact(n+1) is looked up in the whole activity; the layout's static fragments hold
		// every fact view from setContentView on, so it is found before the pager has made its page.
		if(tab.getPosition() == 0)
		{
			// Position n reads view fact(n+1). For example, position 0 reads fact1, and position
			// 29 reads fact30. Only one branch can match, so txt1 and st end up holding the
			// selected fact's view and text.
			txt1 = (TextView)findViewById(R.id.fact1);
			st = txt1.getText().toString();
		}
		
		if(tab.getPosition() == 1)
		{
			txt1 = (TextView)findViewById(R.id.fact2);
			st = txt1.getText().toString();
		}
		
		if(tab.getPosition() == 2)
		{
			txt1 = (TextView)findViewById(R.id.fact3);
			st = txt1.getText().toString();
		}
		if(tab.getPosition() == 3)
		{
			txt1 = (TextView)findViewById(R.id.fact4);
			st = txt1.getText().toString();
		}
		if(tab.getPosition() == 4)
		{
			txt1 = (TextView)findViewById(R.id.fact5);
			st = txt1.getText().toString();
		}
		if(tab.getPosition() == 5)
		{
			txt1 = (TextView)findViewById(R.id.fact6);
			st = txt1.getText().toString();
		}
		if(tab.getPosition() == 6)
		{
			txt1 = (TextView)findViewById(R.id.fact7);
			st = txt1.getText().toString();
		}
		if(tab.getPosition() == 7)
		{
			txt1 = (TextView)findViewById(R.id.fact8);
			st = txt1.getText().toString();
		}
		if(tab.getPosition() == 8)
		{
			txt1 = (TextView)findViewById(R.id.fact9);
			st = txt1.getText().toString();
		}
		if(tab.getPosition() == 9)
		{
			txt1 = (TextView)findViewById(R.id.fact10);
			st = txt1.getText().toString();
		}
		if(tab.getPosition() == 10)
		{
			txt1 = (TextView)findViewById(R.id.fact11);
			st = txt1.getText().toString();
		}
		if(tab.getPosition() == 11)
		{
			txt1 = (TextView)findViewById(R.id.fact12);
			st = txt1.getText().toString();
		}
		if(tab.getPosition() == 12)
		{
			txt1 = (TextView)findViewById(R.id.fact13);
			st = txt1.getText().toString();
		}
		
		if(tab.getPosition() == 13)
		{
			txt1 = (TextView)findViewById(R.id.fact14);
			st = txt1.getText().toString();
		}
		if(tab.getPosition() == 14)
		{
			txt1 = (TextView)findViewById(R.id.fact15);
			st = txt1.getText().toString();
		}
		if(tab.getPosition() == 15)
		{
			txt1 = (TextView)findViewById(R.id.fact16);
			st = txt1.getText().toString();
		}
		if(tab.getPosition() == 16)
		{
			txt1 = (TextView)findViewById(R.id.fact17);
			st = txt1.getText().toString();
		}
		if(tab.getPosition() == 17)
		{
			txt1 = (TextView)findViewById(R.id.fact18);
			st = txt1.getText().toString();
		}
		if(tab.getPosition() == 18)
		{
			txt1 = (TextView)findViewById(R.id.fact19);
			st = txt1.getText().toString();
		}
		if(tab.getPosition() == 19)
		{
			txt1 = (TextView)findViewById(R.id.fact20);
			st = txt1.getText().toString();
		}
		
		if(tab.getPosition() == 20)
		{
			txt1 = (TextView)findViewById(R.id.fact21);
			st = txt1.getText().toString();
		}
		if(tab.getPosition() == 21)
		{
			txt1 = (TextView)findViewById(R.id.fact22);
			st = txt1.getText().toString();
		}
		if(tab.getPosition() == 22)
		{
			txt1 = (TextView)findViewById(R.id.fact23);
			st = txt1.getText().toString();
		}
		if(tab.getPosition() == 23)
		{
			txt1 = (TextView)findViewById(R.id.fact24);
			st = txt1.getText().toString();
		}
		if(tab.getPosition() == 24)
		{
			txt1 = (TextView)findViewById(R.id.fact25);
			st = txt1.getText().toString();
		}
		if(tab.getPosition() == 25)
		{
			txt1 = (TextView)findViewById(R.id.fact26);
			st = txt1.getText().toString();
		}
		if(tab.getPosition() == 26)
		{
			txt1 = (TextView)findViewById(R.id.fact27);
			st = txt1.getText().toString();
		}
		if(tab.getPosition() == 27)
		{
			txt1 = (TextView)findViewById(R.id.fact28);
			st = txt1.getText().toString();
		}
		if(tab.getPosition() == 28)
		{
			txt1 = (TextView)findViewById(R.id.fact29);
			st = txt1.getText().toString();
		}
		if(tab.getPosition() == 29)
		{
			// Positions outside 0 to 29 match no branch and leave txt1 and st unchanged.
			txt1 = (TextView)findViewById(R.id.fact30);
			st = txt1.getText().toString();
		}
		
	}

	/**
	 * Nothing happens when a tab is left. State only changes on selection.
	 */
	@Override
	public void onTabUnselected(Tab tab, FragmentTransaction ft) {
		
		
	}
	
	
	

}
