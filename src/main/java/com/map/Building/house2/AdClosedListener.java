/*
 * AdMob listener that, when the user closes an ad, calls MainActivity.loadAdAndStartTimer on the
 * activity it was built with.
 */
package com.map.Building.house2;

import com.google.android.gms.ads.AdListener;

class AdClosedListener extends AdListener {
     final MainActivity activity;

    AdClosedListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        activity.loadAdAndStartTimer();
    }
}
