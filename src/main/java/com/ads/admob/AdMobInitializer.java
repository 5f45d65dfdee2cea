/*
 * Initializes the Mobile Ads SDK for an activity and shows the bottom banner only after the SDK
 * reports that initialization is complete.
 */
package com.ads.admob;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class AdMobInitializer {

	public static void initAds (final Activity activity){
		MobileAds.initialize(activity, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
				Log.d("admob", "广告实例初始化完成");
				// This runs inside the completion callback, so the banner view is built only after
				// the SDK is ready.
				BannerAd.showBanner(activity);
			}
		});
	}

}
