package com.map.Building.house2;

import com.google.android.gms.ads.a_2;

class MainAdListenerTwo extends a_2 {
    final MainActivity mc;

    MainAdListenerTwo(MainActivity mc) {
        this.mc = mc;
    }

    @Override
    public void c() {
        mc.loadAdAndStartTimer();
    }
}
