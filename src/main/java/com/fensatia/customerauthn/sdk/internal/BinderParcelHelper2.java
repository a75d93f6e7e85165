/*
 * Writes a RemoteService2 into a Parcel by passing the binder from its asBinder to
 * writeStrongBinder.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Parcel;

public abstract class BinderParcelHelper2 {
    static {
        BinderParcelHelper2.class.getClassLoader();
    }

    public static void writeBinder(Parcel parcel, RemoteService2 remoteService2) {
        parcel.writeStrongBinder(remoteService2.asBinder());
    }
}
