/*
 * SVG rect element node that holds position, size and corner-radius fields and names itself
 * "rect".
 */
package com.fensatia.customerauthn.sdk.internal;

public final class SvgRectElement extends SvgGraphicElement {
    public com.caverock.androidsvg.j width;
    public com.caverock.androidsvg.j height;
    public com.caverock.androidsvg.j rx;
    public com.caverock.androidsvg.j ry;
    public com.caverock.androidsvg.j x;
    public com.caverock.androidsvg.j y;

    @Override
    public final String getElementName()
    {
        return "rect";
    }
}
