/*
 * Logs each Throwable it receives through Timber.Forest.e with one fixed message; anything that is
 * not a Throwable fails the cast.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.internal.util.logging.Timber;

public final class ErrorLogger implements ValueConsumer {

   public static final ErrorLogger INSTANCE = new ErrorLogger();

   @Override
   public final void accept(Object obj) {
      Throwable error = (Throwable) obj;
      Timber.Forest.e(error, "Failure in listening for one off events");
   }
}
