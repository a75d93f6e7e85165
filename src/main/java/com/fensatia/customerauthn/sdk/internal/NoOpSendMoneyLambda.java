/*
 * Singleton SimpleAction subclass whose one instance is built in the static initializer.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class NoOpSendMoneyLambda extends SimpleAction {
   public static final NoOpSendMoneyLambda INSTANCE;

   static {
      NoOpSendMoneyLambda instance = new NoOpSendMoneyLambda();
      INSTANCE = instance;
   }
}
