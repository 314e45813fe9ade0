/*
 * Counts down a loading period for MainActivity, writing the remaining whole seconds to a TextView
 * on each tick and storing the time left in pendingDelay. When time runs out it clears
 * timerRunning and makes the primary button visible.
 */
package com.map.Building.house2;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

class LoadingCountDownTimer extends CountDownTimer {
    final MainActivity activity;
    final TextView loadingText;

    LoadingCountDownTimer(MainActivity activity, long durationMs, long intervalMs, TextView loadingText) {
        super(durationMs, intervalMs);
        this.activity = activity;
        this.loadingText = loadingText;
    }

    @Override
    public void onFinish() {
        activity.timerRunning = false;
        loadingText.setText("Loading Complete!");
        activity.primaryButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        activity.pendingDelay = millisUntilFinished;
        // Adding one keeps the label from reading 0 while time remains; 2500 ms left shows 2500 /
        // 1000 + 1 = 3.
        loadingText.setText("Loading App: " + (millisUntilFinished / 1000L + 1L));
    }
}
