package com.fensatia.customerauthn.sdk.internal;

/**
 * The select-currency list's two section headers as composable lambdas shared by every caller (the screen's composable
 * singletons): ComposableContentLambda2 kind 8 ("preferred currencies") and kind 9 ("all currencies"). The group keys
 * are not known (GUESSED); each only names its group.
 */
public abstract class SelectCurrencySections {
    public static final androidx.compose.runtime.internal.a firstSectionHeader = new androidx.compose.runtime.internal.a(ComposableContentLambda2.progressContent, -1890477245, false);
    public static final androidx.compose.runtime.internal.a secondSectionHeader = new androidx.compose.runtime.internal.a(ComposableContentLambda2.spinnerContent, -1317536447, false);
}
