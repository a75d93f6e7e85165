/*
 * Caches the platform tap timeout, in milliseconds, once at class load, alongside default flags of
 * zero.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.ViewConfiguration;

public abstract class TouchConfig {
   public static final int DEFAULT_FLAGS = 0;
   public static final long TAP_TIMEOUT;

   static {
      TAP_TIMEOUT = (long)ViewConfiguration.getTapTimeout();
   }
}
