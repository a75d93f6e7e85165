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

    /**
     * modifier.verticalScroll(rememberScrollState(), enabled), then the two groups that the caller's
     * ConstraintLayout opens with keys key1 and key2 (the caller closes the inner one).
     */
    public static ComposeModifier scrollableContainer(androidx.compose.runtime.d composer, ComposeModifier modifier,
            boolean enabled, int key1, int key2) {
        ComposeModifier scrolled = androidx.compose.foundation.d.q(modifier, androidx.compose.foundation.d.p(composer), enabled);
        composer.Z(key1);
        composer.Z(key2);
        return scrolled;
    }
}
