/*
 * Holds one Compose lambda wrapper, built once at class load from the back-to-login button
 * content.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposeContentHolder {
    public static final androidx.compose.runtime.internal.a themedContent = new androidx.compose.runtime.internal.a(ComposeScreenContent.BACK_TO_LOGIN_BUTTON, 439743065, false);
}
