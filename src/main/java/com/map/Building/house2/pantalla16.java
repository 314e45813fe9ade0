/*
 * Shows one full-screen, portrait-only map screen from activity_pantalla16, loads a banner ad into
 * it, and hands this activity to the listeners on its download and back buttons, which carry the
 * screen's actions.
 */
package com.map.Building.house2;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;

public  class pantalla16 extends  android.app.Activity {
    String videoUrl = "http://www.house-maps.example/videos/build-map2/HauntedMansion.zip";
    ImageView imageView;
    Button downloadButton;
    Button backButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is added, so this call stays ahead
        // of setContentView; otherwise the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pantalla16);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        mAdView.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
        // If activity_pantalla16 lacks the id button or atras, findViewById returns null and
        // setting that listener throws.
        downloadButton = (Button) findViewById(R.id.button);
        imageView = (ImageView) findViewById(R.id.image_view);
        downloadButton.setOnClickListener(new HauntedMansionDownloadClick(this));
        backButton = (Button) findViewById(R.id.atras);
        backButton.setOnClickListener(new HauntedMansionOpenListener(this));
    }
}
