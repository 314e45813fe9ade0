/*
 * Click handler that launches the pantalla17 activity through the stored MainActivity and then
 * calls that activity's showAdOrLoadingToast.
 */
package com.map.Building.house2;

import android.content.Intent;
import android.view.View;

class OpenPantalla17Listener implements View.OnClickListener {
    final MainActivity activity;

    OpenPantalla17Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, pantalla17.class);
        activity.startActivity(intent);
        // startActivity only queues the launch and returns, so this call still runs during the
        // same click.
        activity.showAdOrLoadingToast();
    }
}
