/*
 * On click, only starts the pantalla11 activity from the held MainActivity, making no further call
 * on it.
 */
package com.map.Building.house2;

import android.content.Intent;
import android.view.View;

class OpenPantalla11Listener implements View.OnClickListener{
    final MainActivity mc;

    OpenPantalla11Listener(MainActivity mc) {
        this.mc = mc;
    }

    public void onClick(View v) {
        Intent i = new Intent(mc, pantalla11.class);
        mc.startActivity(i);
    }
}
