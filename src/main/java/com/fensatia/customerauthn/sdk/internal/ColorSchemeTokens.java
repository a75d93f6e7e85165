/*
 * Constant colour roles and sizes for a Material 3 component: OnSurface for content, Primary for
 * the container, OnSurfaceVariant as a variant, with an icon size of 20.0 and a container size of
 * 40.0.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public abstract class ColorSchemeTokens {
   public static final ColorSchemeKeyTokens contentColor = ColorSchemeKeyTokens.OnSurface;
   /**
    * An alias of contentColor, so both are OnSurface.
    */
   public static final ColorSchemeKeyTokens defaultContentColor = ColorSchemeTokens.contentColor;
   public static final float iconSize;
   public static final ColorSchemeKeyTokens containerColor;
   public static final float containerSize;
   public static final ColorSchemeKeyTokens variantColor;


   static {
      iconSize = (float) 20.0;
      containerColor = ColorSchemeKeyTokens.Primary;
      containerSize = (float) 40.0;
      variantColor = ColorSchemeKeyTokens.OnSurfaceVariant;
   }
}
