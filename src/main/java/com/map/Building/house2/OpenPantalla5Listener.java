/*
 * On click, opens the pantalla5 screen from MainActivity; unlike the other screen-opening
 * listeners here, it does not call showAdOrLoadingToast.
 */
package com.map.Building.house2;

import android.content.Intent;
import android.view.View;

class OpenPantalla5Listener implements View.OnClickListener {
    final MainActivity activity;

    OpenPantalla5Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(activity, pantalla5.class);
        activity.startActivity(intent);
    }
}
