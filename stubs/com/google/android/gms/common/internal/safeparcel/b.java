package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;

/** Stands in for the safe-parcel library's exception for a malformed parcel (shrunk name b). */
public class b extends RuntimeException {
    public b(String message, Parcel parcel) {
        super(message + " (position " + parcel.dataPosition() + " of " + parcel.dataSize() + ")");
    }
}
