/*
 * Holds default divider styling as constants: the OutlineVariant color token and a thickness of 1.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public abstract class DividerDefaults {
    public static final ColorSchemeKeyTokens color = ColorSchemeKeyTokens.OutlineVariant;
    public static final float thickness;

    static {
        thickness = (float) 1.0d;
    }
}
