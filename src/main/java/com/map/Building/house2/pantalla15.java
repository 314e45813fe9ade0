/*
 * Shows a full-screen screen fixed in portrait with a banner ad; its download, back and exit
 * buttons get listeners that each receive this activity. mapUrl records the zip address for this
 * screen.
 */
package com.map.Building.house2;

import android.os.Bundle;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;

public class pantalla15 extends android.app.Activity {

    String mapUrl = "http://www.maps-download.example/videos/build-map2/ArtemisTemple.zip";
    Button downloadButton;
    ImageView previewImage;
    Button backButton;


    @SuppressWarnings("deprecation")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature is only valid before content is added, so it runs ahead of
        // setContentView.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(
                android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pantalla15);
        // 1 stands for ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, so the screen stays portrait.
        setRequestedOrientation(1);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // build an ad request and load the banner with it
        mAdView.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());

        // The lookups depend on the button, image_view, atras and exit ids in activity_pantalla15;
        // if any is missing, findViewById returns null and the listener call throws.
        downloadButton = (Button) findViewById(R.id.button);
        previewImage = (ImageView) findViewById(R.id.image_view);
        downloadButton.setOnClickListener(new DownloadArtemisTempleListener(this));


        backButton = (Button) findViewById(R.id.atras);
        backButton.setOnClickListener(new ReturnToMainFromPantalla15Listener(this));

        Button exit = (Button) findViewById(R.id.exit);
        exit.setOnClickListener(new Pantalla15ExitListener(this));
    }
}
