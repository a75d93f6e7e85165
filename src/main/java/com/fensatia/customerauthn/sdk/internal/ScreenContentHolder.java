/*
 * Holds two Compose lambda wrappers, built once at class load: one for a back-arrow icon and one
 * for help text, each with its own fixed key.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ScreenContentHolder {
    public static final androidx.compose.runtime.internal.a content1 = new androidx.compose.runtime.internal.a(ComposableLambdas3.backArrowIcon, 1412003447, false);
    public static final androidx.compose.runtime.internal.a content2 = new androidx.compose.runtime.internal.a(ComposableContentSlots.getHelpText, 1620135188, false);
}
