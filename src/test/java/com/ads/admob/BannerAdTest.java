/*
 * Robolectric tests that start MainActivity and inspect the AdView found as the first child of its
 * content frame. Each test gets a fresh activity from start() and counts loadAd calls through the
 * stub AdView's requests list.
 */
package com.ads.admob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout.LayoutParams;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BannerAdTest {

    /**
     * setup() runs onCreate through resume, so initAds has finished; the cast throws if child 0 is
     * not an AdView.
     */
    private AdView start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return (AdView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void startShowsBanner() {
        AdView adView = start();
        LayoutParams params = (LayoutParams) adView.getLayoutParams();
        assertEquals(LayoutParams.MATCH_PARENT, params.width);
        assertEquals(LayoutParams.WRAP_CONTENT, params.height);
        assertEquals(Gravity.BOTTOM, params.gravity);
        assertNotNull(adView.getAdListener());
        assertEquals(0, adView.requests.size());
    }

    @Test
    public void loadBannerRequestsAnAd() {
        AdView adView = start();
        BannerAd.loadBanner();
        assertEquals(1, adView.requests.size());
    }

    @Test
    public void closingAnAdRequestsTheNext() {
        AdView adView = start();
        // Calls the listener directly, as the stub AdView never fires events itself.
        adView.getAdListener().onAdClosed();
        assertEquals(1, adView.requests.size());
    }
}
