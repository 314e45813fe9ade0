package com.google.android.gms.ads;

/** Stands in for Google Mobile Ads' ad listener. */
public class AdListener {
    /** The ad was closed. */
    public void onAdClosed() {
    }
}
