/*
 * Gives every implementing type a shared constant holding Theme.INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface ThemeHolder {
    public static final Theme theme = Theme.INSTANCE;
}
