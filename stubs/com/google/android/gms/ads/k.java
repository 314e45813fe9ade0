package com.google.android.gms.ads;

import android.content.Context;

/** Stands in for Google Mobile Ads' start-up (shrunk name k): the stand-in has no service to start. */
public class k {
    public static void a(Context context, String appId) {
    }
}
