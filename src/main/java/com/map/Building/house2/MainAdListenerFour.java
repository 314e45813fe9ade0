/*
 * When an ad is closed, calls loadAdAndStartTimer on the MainActivity given to the constructor.
 */
package com.map.Building.house2;

import com.google.android.gms.ads.AdListener;

class MainAdListenerFour extends AdListener {
    final MainActivity mc;

    MainAdListenerFour(MainActivity mc) {
        this.mc = mc;
    }

    @Override
    public void onAdClosed() {
        mc.loadAdAndStartTimer();
    }
}
