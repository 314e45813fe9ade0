/*
 * On click, launches the pantalla13 activity from MainActivity and afterwards calls
 * showAdOrLoadingToast on it.
 */
package com.map.Building.house2;

import android.content.Intent;
import android.view.View;

class OpenPantalla13Listener implements View.OnClickListener{
    final MainActivity mc;

    OpenPantalla13Listener(MainActivity mc) {
        this.mc = mc;
    }

    public void onClick(View v) {
        Intent i = new Intent(mc, pantalla13.class);
        mc.startActivity(i);
        mc.showAdOrLoadingToast();
    }
}
