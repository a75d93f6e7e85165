/*
 * Abstract base with two public fields; subclasses supply element names.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class SvgDrawable {
    public com.caverock.androidsvg.l svg;
    public SvgParent drawingState;

    public abstract String getElementName();
}
