/*
 * On click, launches the pantalla1 activity from MainActivity and afterwards calls
 * showAdOrLoadingToast on it.
 */
package com.map.Building.house2;

import android.content.Intent;
import android.view.View;

class OpenPantalla1Listener implements View.OnClickListener{
    final MainActivity mc;

    OpenPantalla1Listener(MainActivity mc) {
        this.mc = mc;
    }

    public void onClick(View v) {
        Intent i = new Intent(mc, pantalla1.class);
        mc.startActivity(i);
        mc.showAdOrLoadingToast();
    }
}
