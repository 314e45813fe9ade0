package com.google.android.gms.ads;

import android.content.Context;

/** Stands in for Google Mobile Ads' start-up: the stand-in has no service to start. */
public class MobileAds {
    public static void initialize(Context context, String appId) {
    }
}
