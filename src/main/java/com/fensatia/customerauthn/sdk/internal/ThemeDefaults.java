/*
 * Names the theme value used by default, PRIMARY, and the alternate one, SECONDARY.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ThemeDefaults {

    public static final ThemeValue defaultScheme = ThemeValue.PRIMARY;
    public static final ThemeValue alternateScheme = ThemeValue.SECONDARY;
}
