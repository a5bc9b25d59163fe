package com.talvarex.fuuny.poetry.set1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * The app's start: its buttons open the other screens.
 */
public class MenuActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The layout's onClick attributes bind rateUs and read by name, so both must stay public
		// and take one View.
		setContentView(R.layout.activity_menu);
	}

	// Called by the "Rate Us" button through android:onClick in activity_menu.
	public void rateUs(View view) 
	{
		startActivity(new Intent(MenuActivity.this, RateUsActivity.class));
	}

	// Called by the "Read" button through android:onClick in activity_menu.
	public void read(View view) 
	{
		startActivity(new Intent(MenuActivity.this, PageViewerActivity.class));
	}

}
