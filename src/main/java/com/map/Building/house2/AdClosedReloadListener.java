/*
 * AdMob listener that reacts to an ad being closed by calling loadAdAndStartTimer on its
 * MainActivity, the same as AdClosedListener.
 */
package com.map.Building.house2;

import com.google.android.gms.ads.AdListener;

class AdClosedReloadListener extends AdListener {
    final MainActivity activity;

    AdClosedReloadListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        activity.loadAdAndStartTimer();
    }
}
