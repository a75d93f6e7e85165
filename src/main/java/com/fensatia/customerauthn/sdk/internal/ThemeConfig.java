/*
 * Holds two static composable wrappers created at class load, one around the spacer lambda and one
 * around the background-fill lambda, each with its own fixed integer key.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ThemeConfig {

    public static final androidx.compose.runtime.internal.a composableFirst = new androidx.compose.runtime.internal.a(
            ComposeLambda.spacer, -1260954865, false);


    public static final androidx.compose.runtime.internal.a composableSecond = new androidx.compose.runtime.internal.a(
            ComposeLambda.backgroundFill, 530206667, false);
}
