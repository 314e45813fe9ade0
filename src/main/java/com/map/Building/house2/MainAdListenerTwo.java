/*
 * On ad close, forwards to loadAdAndStartTimer on the MainActivity passed in at construction.
 */
package com.map.Building.house2;

import com.google.android.gms.ads.AdListener;

class MainAdListenerTwo extends AdListener {
    final MainActivity mc;

    MainAdListenerTwo(MainActivity mc) {
        this.mc = mc;
    }

    @Override
    public void onAdClosed() {
        mc.loadAdAndStartTimer();
    }
}
