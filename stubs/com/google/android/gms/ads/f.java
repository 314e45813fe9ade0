package com.google.android.gms.ads;

/** Stands in for Google Mobile Ads' request builder (shrunk name f): the stand-in's request carries nothing, so the builder is its own request. */
public class f {
    /** Builds the request. */
    public f a() {
        return this;
    }
}
