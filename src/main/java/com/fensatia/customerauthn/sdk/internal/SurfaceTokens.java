/*
 * Constant table of Material 3 tokens for a surface: surface, container and content colours, large
 * title typography and a radius of 64, all set in the static block.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;

public abstract class SurfaceTokens {

    public static final ColorSchemeKeyTokens SURFACE_COLOR = ColorSchemeKeyTokens.Surface;

    public static final float EXTRA_LARGE_RADIUS;

    public static final ColorSchemeKeyTokens ON_SURFACE_COLOR;

    public static final TypographyKeyTokens TITLE_TYPOGRAPHY;

    public static final ColorSchemeKeyTokens DEFAULT_CONTENT_COLOR;

    public static final ColorSchemeKeyTokens CONTAINER_COLOR;

    public static final ColorSchemeKeyTokens VARIANT_TEXT_COLOR;

    static {
        float baseElevation = ElevationLevels.BASE;
        EXTRA_LARGE_RADIUS = (float) 64.0;
        ShapeKeyTokens shape = ShapeKeyTokens.CornerExtraLarge;
        ON_SURFACE_COLOR = ColorSchemeKeyTokens.OnSurface;
        TITLE_TYPOGRAPHY = TypographyKeyTokens.TitleLarge;
        // This line must stay after ON_SURFACE_COLOR is assigned, because reading that blank final
        // by its simple name before assignment does not compile.
        DEFAULT_CONTENT_COLOR = ON_SURFACE_COLOR;
        CONTAINER_COLOR = ColorSchemeKeyTokens.SurfaceContainer;
        VARIANT_TEXT_COLOR = ColorSchemeKeyTokens.OnSurfaceVariant;
    }
}
