/*
 * Keeps one shared banner ad view in static fields and moves it between linear layouts.
 * initAdManager must run before addtoParent, which uses the ad view without a null check.
 */
package com.jalritix.harmony;

import android.app.Activity;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class AdManager {
	
	private static AdManager _instance;

    public static AdView adviewLayout;
    public static LinearLayout mainmenuad;
    public static LinearLayout parentview;
    
	public static synchronized AdManager getInstance()
	{
		// Created lazily on first call; synchronized so concurrent first calls still create only
		// one instance.
		if (_instance == null)
		{
			_instance = new AdManager();
		}
		return _instance;
	}
	
    private AdManager() {
    	
    }	

	public static void initAdManager(Activity act, AdSize adSize, String publisherID )
	{
	 
        // Create an ad.
        adviewLayout = new AdView(act, adSize, publisherID);        
        // Initiate a generic request to load it with an ad.
        AdRequest adRequest = new AdRequest();
        adviewLayout.loadAd(adRequest);
        	
	}
	
	public static void addtoParent(LinearLayout parent) {
	
		// Falls back to the layout registered through setAdview, and returns without moving the ad
		// if neither that nor the target exists.
		if (parentview == null) parentview = mainmenuad;
		if (parentview == null || parent == null) return;
		parentview.removeAllViews();
		// Detach the ad view from whatever layout currently holds it
		parentview = (LinearLayout) adviewLayout.getParent();
		if (parentview != null) {
			// Clears every child of the ad's current layout, not only the ad.
			parentview.removeAllViews();
		}
		parent.addView(adviewLayout);		
		// Remembered so the next move clears this layout first.
		parentview = parent;

		
	}
	
	public static void setAdview ( LinearLayout adview) {
		
		parentview = adview;
		mainmenuad = adview;
		
	}

}
