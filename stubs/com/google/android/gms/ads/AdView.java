package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stands in for Google Mobile Ads' banner view (an ad service, not rebuilt): a View that layouts can hold, showing nothing. */
public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads a banner with the request: the stand-in has none to show. */
    public void loadAd(AdRequest request) {
    }
}
