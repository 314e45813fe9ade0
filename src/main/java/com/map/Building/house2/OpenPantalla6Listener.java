/*
 * On click, opens the pantalla6 screen from MainActivity and then calls showAdOrLoadingToast, so
 * the ad step comes after the screen launch.
 */
package com.map.Building.house2;

import android.content.Intent;
import android.view.View;

class OpenPantalla6Listener implements View.OnClickListener {
    final MainActivity activity;

    OpenPantalla6Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(activity, pantalla6.class);
        activity.startActivity(intent);
        activity.showAdOrLoadingToast();
    }
}
