/*
 * Click handler that calls finishAffinity on the MainActivity it holds, closing that activity and
 * those below it in its task.
 */
package com.map.Building.house2;

import android.view.View;

class ExitClickListener implements View.OnClickListener{
    final MainActivity mc;

    ExitClickListener(MainActivity mc) {
        this.mc = mc;
    }

    public void onClick(View v) {
        mc.finishAffinity();
    }
}
