/*
 * Each click opens pantalla8 through an explicit Intent, with the MainActivity instance as the
 * launching context.
 */
package com.map.Building.house2;

import android.content.Intent;
import android.view.View;

class MainToScreen8Listener implements View.OnClickListener
{
    final MainActivity activity;

    MainToScreen8Listener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onClick(View v) {
        this.activity.startActivity(new Intent(this.activity, pantalla8.class));
    }
}
