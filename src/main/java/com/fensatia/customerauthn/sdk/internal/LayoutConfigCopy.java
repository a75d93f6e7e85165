/*
 * Snapshots the seven int size values of a ThemeBuilder into final fields, so later changes to the
 * builder do not reach this copy. scaleSteps is a shared table of six descending float values.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class LayoutConfigCopy {
    public static final float[] scaleSteps = {2.0f, 1.5f, 1.17f, 1.0f, 0.83f, 0.67f};
    public final int fifthSize;
    public final int firstSize;
    public final int fourthSize;
    public final int secondSize;
    public final int seventhSize;
    public final int sixthSize;
    public final int thirdSize;

    public LayoutConfigCopy(ThemeBuilder layoutConfig) {
        this.firstSize = layoutConfig.firstSize;
        this.secondSize = layoutConfig.secondSize;
        this.thirdSize = layoutConfig.thirdSize;
        this.fourthSize = layoutConfig.fourthSize;
        this.fifthSize = layoutConfig.fifthSize;
        this.sixthSize = layoutConfig.sixthSize;
        this.seventhSize = layoutConfig.seventhSize;
    }
}
