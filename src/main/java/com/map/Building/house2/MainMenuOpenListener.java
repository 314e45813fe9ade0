package com.map.Building.house2;

import android.content.Intent;
import android.view.View;

class MainMenuOpenListener implements View.OnClickListener {
    final MainActivity activity;

    MainMenuOpenListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, pantalla7.class);
        activity.startActivity(intent);
        activity.showAdOrLoadingToast();

    }
}
