package com.map.Building.house2;

import com.google.android.gms.ads.a_2;

class MainAdListenerFour extends a_2 {
    final MainActivity mc;

    MainAdListenerFour(MainActivity mc) {
        this.mc = mc;
    }

    @Override
    public void c() {
        mc.loadAdAndStartTimer();
    }
}
