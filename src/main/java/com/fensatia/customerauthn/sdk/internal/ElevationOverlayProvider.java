/*
 * Adjusts a colour for elevation. Only when the elevation is positive and the theme is not light
 * does it blend a tinted overlay over the input colour; otherwise the colour is returned
 * unchanged.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ElevationOverlayProvider {
    public static final ElevationOverlayProvider INSTANCE = new ElevationOverlayProvider();

    public final long applyElevationOverlay(long j, float f, ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.Z(-1687113661);
        ColorValue2 colorValue2 = (ColorValue2) composer.l(androidx.compose.material.m.a);
        if (Float.compare(f, 0) > 0 && !colorValue2.isLightTheme()) {
            composer.Z(1169013963);
            androidx.compose.runtime.n overlayKey = androidx.compose.material.x.a;
            // The overlay alpha is (4.5 * ln(f + 1) + 2) / 100. For f = 1, ln 2 ≈ 0.693 gives 5.12
            // / 100 ≈ 0.051.
            j = ColorBlending.over(ColorConstants.withAlpha(((float) Math.log(f + 1) * 4.5f + 2.0f) / 100.0f, androidx.compose.material.m.b(j, composer)), j);
            composer.q(false);
        } else {
            composer.Z(1169152471);
            composer.q(false);
        }
        composer.q(false);
        return j;
    }
}
