/*
 * Holds one static value built from keypadDigitsFieldLambda, a fixed integer and false.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposableHolder4 {
    public final static androidx.compose.runtime.internal.a composable = new androidx.compose.runtime.internal.a(ComposeLambdaHolder.keypadDigitsFieldLambda, 541057040, false);
}
