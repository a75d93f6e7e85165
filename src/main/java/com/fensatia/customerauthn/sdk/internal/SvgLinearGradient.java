/*
 * Holds a linear gradient's start and end coordinates for the androidsvg element model and names
 * its element linearGradient.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class SvgLinearGradient extends com.caverock.androidsvg.i {
    public com.caverock.androidsvg.j startX;
    public com.caverock.androidsvg.j startY;
    public com.caverock.androidsvg.j endX;
    public com.caverock.androidsvg.j endY;

    @Override // com.caverock.androidsvg.i
    public final String n() {
        return "linearGradient";
    }
}
