/*
 * SVG circle element holding the centre coordinates cx and cy and the radius r; its tag name is
 * "circle".
 */
package com.fensatia.customerauthn.sdk.internal;

public final class CircleElement extends SvgElement {
    public com.caverock.androidsvg.j cx;
    public com.caverock.androidsvg.j cy;
    public com.caverock.androidsvg.j r;

    @Override
    public final String elementName() {
        return "circle";
    }
}
