package com.fensatia.customerauthn.sdk.internal;

/**
 * Holds one shared default style, built once when the class loads.
 */
public abstract class TypographyDefaults {
    public static final TypographyStyle defaultTypography = new TypographyStyle(new NavActionFactoryEmpty(14));
}
