/*
 * Shows the activity_rateus layout full screen without a title bar, fills seven containers in it
 * with banner ads, and opens MenuActivity when Back is pressed. onCreate sets the window features,
 * inflates the layout, then calls the seven banner loaders in turn. Each loader adds one new
 * AdView to its own RelativeLayout container and starts that view's ad request. The loaders depend
 * on setContentView having run first, because they find their containers by id in the inflated
 * layout.
 */
package com.talvarex.fuuny.poetry.set1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class RateUsActivity extends Activity {
	
	@Override
    protected void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
        // Window features have to be requested before setContentView, or Android throws, so this
        // call must stay ahead of the layout inflation.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
        						WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must be inflated before the loaders run. Otherwise findViewById returns null
        // for each container, and addView throws NullPointerException.
        setContentView(R.layout.activity_rateus);
        // Each call makes a separate AdView with a separate request, so seven ad loads start here,
        // one each for containers add1 to add7, in that order.
        load_ad_mob_banner1();
        load_ad_mob_banner2();
        load_ad_mob_banner3();
        load_ad_mob_banner4();
        load_ad_mob_banner5();
        load_ad_mob_banner6();
        load_ad_mob_banner7();
	}
	
	@Override
	public void onBackPressed() 
	{
        // super.onBackPressed is not called, so Back does not finish this activity. It only starts
        // MenuActivity on top of it.
        startActivity(new Intent(RateUsActivity.this, MenuActivity.class));
	}	
		
	/**
	 * Builds a standard banner with the shared ad unit id and puts it in the add1 container. The
	 * container must be a RelativeLayout, or its lookup fails. The other six loaders differ only in
	 * the container id.
	 */
	public void load_ad_mob_banner1()
	{
    	AdView adViewAdMobBanner = new AdView(this);    
    	adViewAdMobBanner.setAdSize(AdSize.BANNER);    
    	// Size and ad unit id are both set before loadAd, which needs them. All seven banners read
    	// the same string resource for the id.
    	adViewAdMobBanner.setAdUnitId(getString(R.string.admob_banner_ad_id));
    	RelativeLayout  AdMobLayout = findViewById(R.id.add1);
    	AdMobLayout.addView(adViewAdMobBanner);    
    	AdRequest adRequestAdMobBanner = new AdRequest.Builder().build();
    	// The view is attached to its container before the request starts. loadAd returns at once,
    	// and the banner fills in when the load completes.
    	adViewAdMobBanner.loadAd(adRequestAdMobBanner);	
	}
		
	public void load_ad_mob_banner2()
	{
    	AdView adViewAdMobBanner = new AdView(this);    
    	adViewAdMobBanner.setAdSize(AdSize.BANNER);    
    	adViewAdMobBanner.setAdUnitId(getString(R.string.admob_banner_ad_id));
    	RelativeLayout  AdMobLayout = findViewById(R.id.add2);
    	AdMobLayout.addView(adViewAdMobBanner);    
    	AdRequest adRequestAdMobBanner = new AdRequest.Builder().build();
    	adViewAdMobBanner.loadAd(adRequestAdMobBanner);	
	}
		
	public void load_ad_mob_banner3()
	{
    	AdView adViewAdMobBanner = new AdView(this);    
    	adViewAdMobBanner.setAdSize(AdSize.BANNER);    
    	adViewAdMobBanner.setAdUnitId(getString(R.string.admob_banner_ad_id));
    	RelativeLayout  AdMobLayout = findViewById(R.id.add3);
    	AdMobLayout.addView(adViewAdMobBanner);    
    	AdRequest adRequestAdMobBanner = new AdRequest.Builder().build();
    	adViewAdMobBanner.loadAd(adRequestAdMobBanner);	
	}
		
	public void load_ad_mob_banner4()
	{
    	AdView adViewAdMobBanner = new AdView(this);    
    	adViewAdMobBanner.setAdSize(AdSize.BANNER);    
    	adViewAdMobBanner.setAdUnitId(getString(R.string.admob_banner_ad_id));
    	RelativeLayout  AdMobLayout = findViewById(R.id.add4);
    	AdMobLayout.addView(adViewAdMobBanner);    
    	AdRequest adRequestAdMobBanner = new AdRequest.Builder().build();
    	adViewAdMobBanner.loadAd(adRequestAdMobBanner);	
	}
		
	public void load_ad_mob_banner5()
	{
    	AdView adViewAdMobBanner = new AdView(this);    
    	adViewAdMobBanner.setAdSize(AdSize.BANNER);    
    	adViewAdMobBanner.setAdUnitId(getString(R.string.admob_banner_ad_id));
    	RelativeLayout  AdMobLayout = findViewById(R.id.add5);
    	AdMobLayout.addView(adViewAdMobBanner);    
    	AdRequest adRequestAdMobBanner = new AdRequest.Builder().build();
    	adViewAdMobBanner.loadAd(adRequestAdMobBanner);	
	}
		
	public void load_ad_mob_banner6()
	{
    	AdView adViewAdMobBanner = new AdView(this);    
    	adViewAdMobBanner.setAdSize(AdSize.BANNER);    
    	adViewAdMobBanner.setAdUnitId(getString(R.string.admob_banner_ad_id));
    	RelativeLayout  AdMobLayout = findViewById(R.id.add6);
    	AdMobLayout.addView(adViewAdMobBanner);    
    	AdRequest adRequestAdMobBanner = new AdRequest.Builder().build();
    	adViewAdMobBanner.loadAd(adRequestAdMobBanner);	
	}
		
	public void load_ad_mob_banner7()
	{
    	AdView adViewAdMobBanner = new AdView(this);    
    	adViewAdMobBanner.setAdSize(AdSize.BANNER);    
    	adViewAdMobBanner.setAdUnitId(getString(R.string.admob_banner_ad_id));
    	RelativeLayout  AdMobLayout = findViewById(R.id.add7);
    	AdMobLayout.addView(adViewAdMobBanner);    
    	AdRequest adRequestAdMobBanner = new AdRequest.Builder().build();
    	adViewAdMobBanner.loadAd(adRequestAdMobBanner);	
	}
	
}
