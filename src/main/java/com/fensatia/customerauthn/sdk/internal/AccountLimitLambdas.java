/*
 * Holds one static value of type a, built from ComposeScreenLambda2.sendMoneyHeader, an int and
 * false.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.runtime.internal.a;

public abstract class AccountLimitLambdas {

   public static final a lambda = new a(
      ComposeScreenLambda2.sendMoneyHeader,
      -1826312840,
      false
   );
}
