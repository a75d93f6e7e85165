/*
 * Holds a text label with a float width and height; the constructor takes width before height.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class SizedLabel {
    public final String label;
    public final float height;
    public final float width;

    public SizedLabel(String label, float width, float height) {
        this.label = label;
        this.height = height;
        this.width = width;
    }
}
