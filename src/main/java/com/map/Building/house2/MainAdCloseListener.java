/*
 * When an ad using this listener is closed, calls the activity's loadAdAndStartTimer so the next
 * cycle begins.
 */
package com.map.Building.house2;

import com.google.android.gms.ads.AdListener;

class MainAdCloseListener extends AdListener {
    final MainActivity activity;

    MainAdCloseListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        activity.loadAdAndStartTimer();
    }
}
