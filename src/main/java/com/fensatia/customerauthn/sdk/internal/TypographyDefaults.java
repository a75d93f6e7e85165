/*
 * Holds one shared default TextStyle, built once when the class loads.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class TypographyDefaults {
    public static final TextStyle defaultTypography = new TextStyle(new NavActionFactoryEmpty(14));
}
