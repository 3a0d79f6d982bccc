// Stand-in for the AdMob SDK, which shows no ads.
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View {
	public AdView(Activity act, AdSize adSize, String publisherID) {
		super(act);
	}

	public void loadAd(AdRequest adRequest) {
	}
}
