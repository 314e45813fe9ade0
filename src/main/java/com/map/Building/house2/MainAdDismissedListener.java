/*
 * On ad dismissal, calls MainActivity.loadAdAndStartTimer so loading and the timer restart after
 * the ad goes away.
 */
package com.map.Building.house2;

import com.google.android.gms.ads.AdListener;

class MainAdDismissedListener extends AdListener {
    final MainActivity activity;

    MainAdDismissedListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        activity.loadAdAndStartTimer();
    }
}
