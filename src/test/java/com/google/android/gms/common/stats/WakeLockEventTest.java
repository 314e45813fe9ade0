package com.google.android.gms.common.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.b;
import com.google.android.gms.common.internal.safeparcel.c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class WakeLockEventTest {
    /**
     * Rewinds to 0 first, since writing leaves the position at the end and createFromParcel reads
     * from the current position.
     */
    private static WakeLockEvent read(Parcel parcel) {
        parcel.setDataPosition(0);
        return (WakeLockEvent) WakeLockEvent.CREATOR.createFromParcel(parcel);
    }

    @Test
    public void eventComesBackWholeThroughAParcel() {
        // Every argument differs, so a value read back through the wrong getter fails; 15.5F is
        // exact in binary, so a zero delta suffices.
        WakeLockEvent event = new WakeLockEvent(1, 2L, 11, "four", 5, Arrays.asList("six", "6"), "twelve", 8L, 14,
                "ten", "thirteen", 15.5F, 16L, "seventeen");
        Parcel parcel = Parcel.obtain();
        event.writeToParcel(parcel, 0);
        WakeLockEvent back = read(parcel);
        assertEquals(1, back.a);
        assertEquals(2L, back.a());
        assertEquals(11, back.b());
        assertEquals("four", back.c());
        assertEquals("ten", back.d());
        assertEquals("seventeen", back.e());
        assertEquals(5, back.f());
        assertEquals(Arrays.asList("six", "6"), back.g());
        assertEquals("twelve", back.h());
        assertEquals(8L, back.j());
        assertEquals(14, back.k());
        assertEquals("thirteen", back.m());
        assertEquals(15.5F, back.n(), 0F);
        assertEquals(16L, back.o());
    }

    @Test
    public void unknownFieldIsSkipped() {
        Parcel parcel = Parcel.obtain();
        int start = c.a(parcel);
        // Tag 99 comes before tag 4: the assertions require the read to step past it to reach
        // "four", and to leave d() null.
        c.a(parcel, 99, "unknown", false);
        c.a(parcel, 4, "four", false);
        c.a(parcel, start);
        WakeLockEvent back = read(parcel);
        assertEquals("four", back.c());
        assertNull(back.d());
    }

    @Test
    public void objectShorterThanItsFieldsIsRefused() {
        Parcel parcel = Parcel.obtain();
        int start = c.a(parcel);
        c.a(parcel, 2, 5L);
        // Steps back 4 bytes so the closing write lands inside data just written; reading must
        // then fail with the overread message.
        parcel.setDataPosition(parcel.dataPosition() - 4);
        c.a(parcel, start);
        try {
            read(parcel);
            fail("read past the object's end");
        } catch (b e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("Overread allowed size end="));
        }
    }
}
