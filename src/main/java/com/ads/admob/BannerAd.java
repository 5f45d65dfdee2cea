/*
 * Keeps a single banner view and its activity in static state that every method shares. showBanner
 * must run first: it stores the activity, builds the view and places it at the bottom of the
 * screen. It then attaches the listener on the UI thread. loadBanner requests an ad through the
 * stored view, and the listener calls it again whenever an opened ad closes.
 */
package com.ads.admob;

import android.app.Activity;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class BannerAd {

    /**
     * Each showBanner call replaces this view, and later loads act on the newest one.
     */
    private static AdView adView;

    protected static Activity activity;

    private static FrameLayout bannerContainer;

    /**
     * Requires an earlier showBanner call to set activity and adView. The request is built and
     * loaded on the UI thread.
     */
    public static void loadBanner() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
            }
        });
    }
    
    public static void showBanner(Activity activity) {
        // 创建广告视图
        BannerAd.activity = activity;
        adView = new AdView(activity);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // 将广告视图添加到Activity的布局中
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.BOTTOM;
        // Adds the view over the existing content, full width and pinned to the bottom by the
        // gravity set above.
        activity.addContentView(adView.getRootView(), params);

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                attachAdListener();
            }
        });
    }
    
    
    private static void attachAdListener() {
        adView.setAdListener(new AdListener() {
            // Reloading here requests a new banner after the user returns from an opened ad.
            @Override
            public void onAdClosed() {
                // 广告关闭回调
            	loadBanner();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClicked() {
                // 广告点击回调
            }

            @Override
            public void onAdLeftApplication() {
                // 广告离开应用回调
            }

        });
    }
}
