/*
 * Once an ad attached to this listener closes, hands control back to MainActivity through
 * loadAdAndStartTimer.
 */
package com.map.Building.house2;

import com.google.android.gms.ads.AdListener;

class MainAdClosedReloadListener extends AdListener {
    final MainActivity activity;

    MainAdClosedReloadListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        activity.loadAdAndStartTimer();
    }
}
