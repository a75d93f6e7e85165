// Stand-in for Google Play services' parcel check before an unsupported binder call is reported; nothing is checked here.
package com.fensatia.customerauthn.sdk.internal;

import android.os.Parcel;

public final class ParcelValidator {
    public static void check(Parcel parcel) {
    }
}
