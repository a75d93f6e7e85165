/*
 * Pairs an array of gradient stop positions with an array of colors, storing both references
 * exactly as given.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class GradientColor {
    public final int[] colors;
    public final float[] positions;

    public GradientColor(float[] positions, int[] colors) {
        this.positions = positions;
        this.colors = colors;
    }
}
