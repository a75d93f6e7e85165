/*
 * Holds one ComposableLambdaImpl, created once when the class loads, that wraps
 * ComposeScreenLambda2.INSTANCE with a fixed integer and a false flag.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposableLambdaHolder3 {
   public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambdaInstance = new androidx.compose.runtime.internal.ComposableLambdaImpl(ComposeScreenLambda2.INSTANCE, 1047045153, false);
}
