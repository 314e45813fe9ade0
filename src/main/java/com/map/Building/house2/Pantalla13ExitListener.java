/*
 * Click listener that ends the given pantalla13 with finishAffinity, along with the activities
 * below it in its task.
 */
package com.map.Building.house2;

import android.view.View;

class Pantalla13ExitListener implements View.OnClickListener{
    final pantalla13 mc;

    Pantalla13ExitListener(pantalla13 mc) {
        this.mc = mc;
    }

    public void onClick(View v) {
        mc.finishAffinity();
    }
}
