/*
 * Holds two androidx.compose.runtime.internal.a objects, built once at class load, that wrap
 * ComposeScreenContent.firstContent and ComposeScreenContent.secondContent. Each gets its own
 * integer argument and false.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposeLambdas {
    public static final androidx.compose.runtime.internal.a firstComposable = new androidx.compose.runtime.internal.a(ComposeScreenContent.firstContent, 1283169728, false);
    public static final androidx.compose.runtime.internal.a secondComposable = new androidx.compose.runtime.internal.a(ComposeScreenContent.secondContent, 97656859, false);
}
