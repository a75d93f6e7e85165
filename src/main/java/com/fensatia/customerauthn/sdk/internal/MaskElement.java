/*
 * SVG element model for a mask tag, holding its width, height and two unit flags whose boxed
 * Booleans may stay null.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class MaskElement extends SvgElementBase implements SvgRenderable {
    public Boolean maskContentUnitsUserSpace;
    public com.caverock.androidsvg.j maskHeight;
    public Boolean maskUnitsUserSpace;
    public com.caverock.androidsvg.j maskWidth;

    @Override
    public final String getTagName() {
        return "mask";
    }
}
