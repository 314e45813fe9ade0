package com.map.Building.house2;

import com.google.android.gms.ads.a_2;

class MainAdListenerThree extends a_2 {
    final MainActivity mc;

    MainAdListenerThree(MainActivity mc) {
        this.mc = mc;
    }

    @Override
    public void c() {
        mc.loadAdAndStartTimer();
    }
}
