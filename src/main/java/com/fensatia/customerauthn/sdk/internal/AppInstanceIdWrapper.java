/*
 * Exposes the app instance id by casting the message held by MeasurementBase2 and reading one
 * string from it.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class AppInstanceIdWrapper extends MeasurementBase2 {
   public final String getAppInstanceId() {
      return ((com.google.android.gms.internal.measurement.l)this.message).o();
   }

   public AppInstanceIdWrapper(com.google.android.gms.internal.measurement.O source) {
      super(source);
   }
}
