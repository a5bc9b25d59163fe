/*
 * Drives the app's screens under Robolectric and reads the activity and view shadows to check
 * which screen each action starts, how the rate screen is laid out and the order in which the
 * viewer shows pages.
 */
package com.talvarex.fuuny.poetry.set1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppTest 
{
	/**
	 * Each call takes the next intent off the activity's queue of started activities and returns
	 * the class name of its target.
	 */
	private static String nextStarted(Activity activity) 
	{
		return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void launcherOpensMenuWhoseRateUsButtonStartsRateUs() throws Exception 
	{
		Context context = RuntimeEnvironment.getApplication();
		// Resolves the start screen from the manifest's launcher entry instead of naming it, so
		// the test also checks that entry.
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
		ResolveInfo info = context.getPackageManager().resolveActivity(launch, 0);
		Class<? extends Activity> start = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
		Activity menu = Robolectric.buildActivity(start, launch).setup().get();
		assertTrue(menu instanceof MenuActivity);
		// performClick returns true only when a click listener ran, so this also checks that the
		// button is wired.
		assertTrue(menu.findViewById(R.id.rate_us).performClick());
		assertEquals(RateUsActivity.class.getName(), nextStarted(menu));
	}

	@Test
	public void rateUsIsFullScreenWithOneBannerInEachContainer() 
	{
		RateUsActivity rateUs = Robolectric.buildActivity(RateUsActivity.class).setup().get();
		assertNull(rateUs.getActionBar());
		assertTrue((rateUs.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		// Each of the seven containers must hold exactly one child, and it must be an AdView.
		int[] containers = {R.id.add1, R.id.add2, R.id.add3, R.id.add4, R.id.add5, R.id.add6, R.id.add7};
		for (int id : containers) 
		{
			RelativeLayout container = rateUs.findViewById(id);
			assertEquals(1, container.getChildCount());
			assertTrue(container.getChildAt(0) instanceof AdView);
		}
	}

	@Test
	public void backOnRateUsStartsMenuAndKeepsRateUs() 
	{
		RateUsActivity rateUs = Robolectric.buildActivity(RateUsActivity.class).setup().get();
		rateUs.onBackPressed();
		assertEquals(MenuActivity.class.getName(), nextStarted(rateUs));
		assertFalse(rateUs.isFinishing());
	}

	@Test
	public void readShowsThePagesInUtilsOrderAndStopsOnTheLast() 
	{
		MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
		assertTrue(menu.findViewById(R.id.read).performClick());
		Intent read = shadowOf(menu).getNextStartedActivity();
		assertEquals(PageViewerActivity.class.getName(), read.getComponent().getClassName());
		// Starting the viewer with the menu's own intent tests the exact screen that the Read
		// button opens.
		PageViewerActivity viewer = Robolectric.buildActivity(PageViewerActivity.class, read).setup().get();
		ImageView page = viewer.findViewById(R.id.page);
		List<Integer> order = new Utils(viewer).getPageIds();
		assertEquals(R.drawable.ghazal_01, shownPage(page));
		for (int i = 1; i < order.size(); i++) 
		{
			assertTrue(page.performClick());
			assertEquals(order.get(i).intValue(), shownPage(page));
		}
		// Pages repeat every 50, so index 26 is 26 % 50 + 1, ghazal_27; the loop ends on index
		// 199, 199 % 50 + 1, ghazal_50, and one more click must keep it there.
		assertEquals(R.drawable.ghazal_27, order.get(26).intValue());
		page.performClick();
		assertEquals(R.drawable.ghazal_50, shownPage(page));
	}

	/**
	 * Reads back the resource id that the shown drawable was created from.
	 */
	private static int shownPage(ImageView page) 
	{
		return shadowOf(page.getDrawable()).getCreatedFromResId();
	}
}
