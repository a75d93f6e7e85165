/*
 * Abstract handler turning an Intent into an AsyncResult, looked up as a component of a
 * ComponentApp.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Intent;

public abstract class IntentHandler {
   public abstract AsyncResult handle(Intent intent);

   /**
    * Synchronized on the class, so concurrent lookups run one at a time.
    */
   public static synchronized IntentHandler get(ComponentApp app) {
      return (IntentHandler)app.getComponent(IntentHandler.class);
   }
}
