package com.google.android.gms.ads;

/** Stands in for Google Mobile Ads' ad request: the stand-in's request carries nothing. */
public class AdRequest {
    /** Builds a request. */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
