// Stand-in for R8-outlined helper sequences grouped under the outline class name ScreenEvents: each method is the steps its callers show.
package com.fensatia.customerauthn.sdk.internal;

import android.os.Parcel;

import java.util.Iterator;
import java.util.List;

public final class ScreenEvents {
    private ScreenEvents() {}

    /** parcel.writeInt(list.size()); list.iterator(): the start of writing a list to a Parcel. */
    public static Iterator writeSizeAndIterate(List list, Parcel parcel) {
        parcel.writeInt(list.size());
        return list.iterator();
    }
}
