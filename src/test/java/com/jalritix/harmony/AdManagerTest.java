/*
 * Checks under Robolectric that the ad manager is one shared instance whose ad layout stays
 * detached before setAdview is called or when given a null parent, and then moves between layouts.
 */
package com.jalritix.harmony;

import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.LinearLayout;
import com.google.ads.AdSize;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
	@Test
	public void movesTheBanner() {
		Activity act = Robolectric.buildActivity(Activity.class).get();
		LinearLayout menu = new LinearLayout(act), game = new LinearLayout(act);
		assertSame(AdManager.getInstance(), AdManager.getInstance());
		AdManager.initAdManager(act, AdSize.BANNER, "pub");
		// Called before setAdview, so the layout is expected to stay detached.
		AdManager.addtoParent(menu);
		assertNull(AdManager.adviewLayout.getParent());
		AdManager.setAdview(menu);
		AdManager.addtoParent(null);
		assertNull(AdManager.adviewLayout.getParent());
		AdManager.addtoParent(menu);
		assertSame(menu, AdManager.adviewLayout.getParent());
		// An Android view has only one parent, so moving it to game must leave menu empty.
		AdManager.addtoParent(game);
		assertSame(game, AdManager.adviewLayout.getParent());
		assertEquals(0, menu.getChildCount());
	}
}
