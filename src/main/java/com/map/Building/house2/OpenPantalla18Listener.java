/*
 * Click handler that launches the pantalla18 activity, using the stored MainActivity both as the
 * Intent's context and as the caller of startActivity.
 */
package com.map.Building.house2;

import android.content.Intent;
import android.view.View;

class OpenPantalla18Listener implements View.OnClickListener {
    final MainActivity activity;

    OpenPantalla18Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, pantalla18.class);
        activity.startActivity(intent);
    }
}
