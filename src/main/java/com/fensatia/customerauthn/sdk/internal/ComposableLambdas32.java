/*
 * Holds one static instance, created at class load, wrapping ComposeScreenLambda2.cvvFieldContent
 * with a fixed integer and false.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposableLambdas32 {
    public static final androidx.compose.runtime.internal.a composableLambda1 = new androidx.compose.runtime.internal.a(ComposeScreenLambda2.cvvFieldContent, -559150467, false);
}
