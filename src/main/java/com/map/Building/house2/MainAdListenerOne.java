/*
 * Closing an ad triggers loadAdAndStartTimer on the MainActivity this listener was built with.
 */
package com.map.Building.house2;

import com.google.android.gms.ads.AdListener;

class MainAdListenerOne extends AdListener {
    final MainActivity mc;

    MainAdListenerOne(MainActivity mc) {
        this.mc = mc;
    }

    @Override
    public void onAdClosed() {
        mc.loadAdAndStartTimer();
    }
}
