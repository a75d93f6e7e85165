/*
 * SVG line element that holds the x1, y1, x2 and y2 endpoint fields and reports the tag "line".
 */
package com.fensatia.customerauthn.sdk.internal;

public final class SvgLine extends ConditionalTransformElement {
    public com.caverock.androidsvg.j x1;
    public com.caverock.androidsvg.j y1;
    public com.caverock.androidsvg.j x2;
    public com.caverock.androidsvg.j y2;

    @Override
    public final String getTagName() {
        return "line";
    }
}
