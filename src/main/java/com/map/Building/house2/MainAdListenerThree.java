/*
 * After an ad closes, this listener calls loadAdAndStartTimer on its stored MainActivity.
 */
package com.map.Building.house2;

import com.google.android.gms.ads.AdListener;

class MainAdListenerThree extends AdListener {
    final MainActivity mc;

    MainAdListenerThree(MainActivity mc) {
        this.mc = mc;
    }

    @Override
    public void onAdClosed() {
        mc.loadAdAndStartTimer();
    }
}
