// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class AdView extends View {

    private AdListener adListener;

    /**
     * Not in the SDK; tests read it to count loadAd calls.
     */
    public final List<AdRequest> requests = new ArrayList<>();

    public AdView(Context context) {
        super(context);
    }

    /**
     * Size and unit id are ignored here; the SDK AdView keeps both.
     */
    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    /**
     * Only records the request; the SDK fetches an ad and later calls the listener.
     */
    public void loadAd(AdRequest request) {
        requests.add(request);
    }
}
