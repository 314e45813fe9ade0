package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stands in for Google Mobile Ads' interstitial ad, an ad service that is not rebuilt: a load
 * finishes on the main looper's next turn, and a shown ad closes at once.
 */
public class InterstitialAd {
    private String unitId;
    private AdListener listener;
    private boolean loading;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /** Sets the ad unit id. */
    public void setAdUnitId(String unitId) {
        this.unitId = unitId;
    }

    /** Sets the listener. */
    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** Starts loading an ad. */
    public void loadAd(AdRequest request) {
        // No unit id is checked here, while Google Mobile Ads throws when loadAd comes before
        // setAdUnitId.
        loading = true;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                loading = false;
                loaded = true;
            }
        });
    }

    /** Whether an ad is loaded. */
    public boolean isLoaded() {
        return loaded;
    }

    /** Whether an ad is loading. */
    public boolean isLoading() {
        return loading;
    }

    /** Shows the loaded ad, which closes at once. */
    public void show() {
        if (!loaded)
            return;
        loaded = false;
        if (listener != null)
            listener.onAdClosed();
    }
}
