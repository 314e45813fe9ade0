/*
 * On click, starts the pantalla10 activity from MainActivity, then calls showAdOrLoadingToast on
 * that same activity.
 */
package com.map.Building.house2;

import android.content.Intent;
import android.view.View;

class OpenPantalla10Listener implements View.OnClickListener {
    final MainActivity mc;

    OpenPantalla10Listener(MainActivity mc) {
        this.mc = mc;
    }

    public void onClick(View v) {
        Intent i = new Intent(mc, pantalla10.class);
        mc.startActivity(i);
        mc.showAdOrLoadingToast();
    }
}
