/*
 * Converts WakeLockEvent objects to and from parcel data. The static writer stores fourteen
 * values, each under a numeric field id. The Parcelable.Creator methods read those ids back in any
 * order and pass the values to the WakeLockEvent constructor. Writer and reader must agree on
 * every id and value type, so a change to one side needs the same change on the other.
 */
package com.google.android.gms.common.stats;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.a;
import com.google.android.gms.common.internal.safeparcel.b;
import com.google.android.gms.common.internal.safeparcel.c;

import java.util.ArrayList;

public class i
  implements Parcelable.Creator
{
  /**
   * Writes the ids in ascending order and never writes 3, 7 or 9. The int from the opening
   * c.a(parcel) call is passed to the closing c.a(parcel, start), so those two calls must stay
   * around all the field writes.
   */
  static void a(WakeLockEvent event, Parcel parcel, int flags)
  {
    int start = c.a(parcel);
    c.a(parcel, 1, event.a);
    c.a(parcel, 2, event.a());
    c.a(parcel, 4, event.c(), false);
    c.a(parcel, 5, event.f());
    c.a(parcel, 6, event.g(), false);
    c.a(parcel, 8, event.j());
    c.a(parcel, 10, event.d(), false);
    c.a(parcel, 11, event.b());
    c.a(parcel, 12, event.h(), false);
    c.a(parcel, 13, event.m(), false);
    c.a(parcel, 14, event.k());
    c.a(parcel, 15, event.n());
    c.a(parcel, 16, event.o());
    c.a(parcel, 17, event.e(), false);
    c.a(parcel, start);
  }

  /**
   * Reads headers until dataPosition reaches the bound from a.b(parcel). A repeated id keeps its
   * last value, and an id that never appears leaves its local at 0, 0L, 0.0F or null.
   */
  public WakeLockEvent a(Parcel parcel)
  {
    // Each local holds the value of the safe-parcel field with the id in its name.
    int end = a.b(parcel);
    int intField1 = 0;
    long longField2 = 0L;
    int intField11 = 0;
    String stringField4 = null;
    int intField5 = 0;
    ArrayList listField6 = null;
    String stringField12 = null;
    long longField8 = 0L;
    int intField14 = 0;
    String stringField10 = null;
    String stringField13 = null;
    float floatField15 = 0.0F;
    long longField16 = 0L;
    String stringField17 = null;
    while (parcel.dataPosition() < end)
    {
      int header = a.a(parcel);
      switch (a.a(header))
      {
      // Ids with no case, such as 3, 7 and 9, pass their header to a.b and set no local.
      default:
        a.b(parcel, header);
        break;
      case 1:
        intField1 = a.d(parcel, header);
        break;
      case 2:
        longField2 = a.f(parcel, header);
        break;
      case 4:
        stringField4 = a.k(parcel, header);
        break;
      case 5:
        intField5 = a.d(parcel, header);
        break;
      case 6:
        listField6 = a.n(parcel, header);
        break;
      case 8:
        longField8 = a.f(parcel, header);
        break;
      case 10:
        stringField10 = a.k(parcel, header);
        break;
      case 11:
        intField11 = a.d(parcel, header);
        break;
      case 12:
        stringField12 = a.k(parcel, header);
        break;
      case 13:
        stringField13 = a.k(parcel, header);
        break;
      case 14:
        intField14 = a.d(parcel, header);
        break;
      case 15:
        floatField15 = a.h(parcel, header);
        break;
      case 16:
        longField16 = a.f(parcel, header);
        break;
      case 17:
        stringField17 = a.k(parcel, header);
      }
    }
    // The loop stops once the position is at or past the bound, so any inequality here means a
    // read ran beyond it.
    if (parcel.dataPosition() != end)
      throw new b("Overread allowed size end=" + end, parcel);
    // Arguments follow the constructor rather than id order: id 11 is third and id 12 is seventh.
    return new WakeLockEvent(intField1, longField2, intField11, stringField4, intField5, listField6, stringField12, longField8, intField14, stringField10, stringField13, floatField15, longField16, stringField17);
  }

  public WakeLockEvent[] a(int size)
  {
    return new WakeLockEvent[size];
  }

  @Override
  public Object createFromParcel(Parcel parcel)
  {
    return a(parcel);
  }

  @Override
  public Object[] newArray(int size)
  {
    return a(size);
  }
}
