package com.fensatia.customerauthn.sdk.internal;

import android.graphics.drawable.Drawable;

/**
 * Padding helpers for a drawable that draws a shadow around a rounded rectangle.
 */
public abstract class CardShadowDrawable extends Drawable {

    /**
     * About 0.7071; 1 minus this is the share of the corner radius outside the 45-degree point.
     */
    public static final double COS_45_DEGREES = Math.cos(Math.toRadians(45));

    // Corners optionally add the part of the radius that lies outside the inscribed 45-degree point.
    public static float calculateHorizontalPadding(float shadowSize, float cornerRadius, boolean addPaddingForCorners) {
        float padding;
        if (addPaddingForCorners) {
            padding = (float) ((1.0d - COS_45_DEGREES) * ((double) cornerRadius) + shadowSize);
        } else {
            padding = shadowSize;
        }
        return padding;
    }

    /**
     * Vertical padding scales the shadow by 1.5; for shadow 4 and radius 8 with corners, that is 6
     * + 0.2929*8 ≈ 8.34.
     */
    public static float calculateVerticalPadding(float shadowSize, float cornerRadius, boolean addPaddingForCorners) {
        float scaledShadow = shadowSize * 1.5f;
        if (addPaddingForCorners) {
            return (float) ((1.0d - COS_45_DEGREES) * ((double) cornerRadius) + scaledShadow);
        }
        return scaledShadow;
    }
}
