/*
 * Starts the pantalla7 activity from MainActivity on click, then calls showAdOrLoadingToast on the
 * same activity, in that order each time.
 */
package com.map.Building.house2;

import android.content.Intent;
import android.view.View;

class OpenPantalla7Listener implements View.OnClickListener {
    final MainActivity activity;

    OpenPantalla7Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, pantalla7.class);
        activity.startActivity(intent);
        activity.showAdOrLoadingToast();

    }
}
