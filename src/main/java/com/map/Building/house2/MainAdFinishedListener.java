/*
 * Reacts to an ad being closed by calling the activity's loadAdAndStartTimer to continue the flow.
 */
package com.map.Building.house2;

import com.google.android.gms.ads.AdListener;

class MainAdFinishedListener extends AdListener {
    final MainActivity activity;

    MainAdFinishedListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        activity.loadAdAndStartTimer();
    }
}
