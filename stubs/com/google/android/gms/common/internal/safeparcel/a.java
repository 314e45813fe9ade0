package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;

import java.util.ArrayList;

/** Stands in for the safe-parcel reader (shrunk name a): reads what c writes. */
public class a {
    /** Reads the size that follows a header and returns where its value ends. */
    private static int end(Parcel parcel) {
        int size = parcel.readInt();
        return parcel.dataPosition() + size;
    }

    /** Reads an object's header and returns where the object ends. */
    public static int b(Parcel parcel) {
        int header = parcel.readInt();
        if (header != c.OBJECT)
            throw new b("Expected object header, got 0x" + Integer.toHexString(header), parcel);
        return end(parcel);
    }

    /** Reads a field's header. */
    public static int a(Parcel parcel) {
        return parcel.readInt();
    }

    /** The field's id in its header. */
    public static int a(int header) {
        return header;
    }

    /** Skips the field. */
    public static void b(Parcel parcel, int header) {
        parcel.setDataPosition(end(parcel));
    }

    public static int d(Parcel parcel, int header) {
        end(parcel);
        return parcel.readInt();
    }

    public static long f(Parcel parcel, int header) {
        end(parcel);
        return parcel.readLong();
    }

    public static float h(Parcel parcel, int header) {
        end(parcel);
        return parcel.readFloat();
    }

    public static String k(Parcel parcel, int header) {
        end(parcel);
        return parcel.readString();
    }

    public static ArrayList<String> n(Parcel parcel, int header) {
        end(parcel);
        return parcel.createStringArrayList();
    }
}
