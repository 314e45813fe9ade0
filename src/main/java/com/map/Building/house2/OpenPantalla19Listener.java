/*
 * Click handler that launches the pantalla19 activity, using the stored MainActivity both as the
 * Intent's context and as the caller of startActivity.
 */
package com.map.Building.house2;

import android.content.Intent;
import android.view.View;

class OpenPantalla19Listener implements View.OnClickListener {
    final MainActivity activity;

    OpenPantalla19Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, pantalla19.class);
        activity.startActivity(intent);
    }
}
