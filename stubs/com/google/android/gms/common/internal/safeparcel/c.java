package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;

import java.util.List;

/**
 * Stands in for the safe-parcel writer (shrunk name c), written from WakeLockEvent's Creator. An object and each of
 * its fields is a header (an int: the id, or OBJECT for an object), then an int size, then that many bytes of value.
 */
public class c {
    static final int OBJECT = 0x53504F42;

    private static int begin(Parcel parcel, int id) {
        parcel.writeInt(id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Opens an object; returns its start. */
    public static int a(Parcel parcel) {
        return begin(parcel, OBJECT);
    }

    /** Closes the object or field that starts at start, writing its size. */
    public static void a(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void a(Parcel parcel, int id, int value) {
        int start = begin(parcel, id);
        parcel.writeInt(value);
        a(parcel, start);
    }

    public static void a(Parcel parcel, int id, long value) {
        int start = begin(parcel, id);
        parcel.writeLong(value);
        a(parcel, start);
    }

    public static void a(Parcel parcel, int id, float value) {
        int start = begin(parcel, id);
        parcel.writeFloat(value);
        a(parcel, start);
    }

    /** Writes a String field; a null one only when writeNull is set. */
    public static void a(Parcel parcel, int id, String value, boolean writeNull) {
        if (value == null && !writeNull)
            return;
        int start = begin(parcel, id);
        parcel.writeString(value);
        a(parcel, start);
    }

    /** Writes a List of Strings field; a null one only when writeNull is set. */
    public static void a(Parcel parcel, int id, List<String> value, boolean writeNull) {
        if (value == null && !writeNull)
            return;
        int start = begin(parcel, id);
        parcel.writeStringList(value);
        a(parcel, start);
    }
}
