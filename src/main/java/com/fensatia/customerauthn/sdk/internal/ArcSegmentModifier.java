/*
 * Scales size by interpolation, resets the path builder with that length, 180 and 90, then adds a
 * line to the point (length, 0).
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ArcSegmentModifier extends ComposeResources {
    @Override // com.fensatia.customerauthn.sdk.internal.ComposeResources
    public final void layoutItem(PathBuilder2 pathBuilder, float interpolation, float size) {
        pathBuilder.reset(size * interpolation, 180.0f, 90.0f);
        // sin 90° is 1 and sin 0° is 0, so size 10 and interpolation 0.5 give the point (5, 0).
        pathBuilder.lineTo((float) (Math.sin(Math.toRadians(90.0f)) * size * interpolation), (float) (Math.sin(Math.toRadians(0.0f)) * size * interpolation));
    }
}
