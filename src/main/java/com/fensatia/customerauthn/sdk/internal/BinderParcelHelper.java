/*
 * Writes a RemoteService2's binder into a Parcel as a strong binder; the static block only fetches
 * this class's class loader and discards it.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Parcel;

public abstract class BinderParcelHelper {
  static {
    BinderParcelHelper.class.getClassLoader();
  }

  public static void writeBinder(Parcel parcel, RemoteService2 binder) {
    parcel.writeStrongBinder(binder.asBinder());
  }
}
