/*
 * Represents an SVG polyline node whose points are held in a float array.
 */
package com.fensatia.customerauthn.sdk.internal;

public class PolylineShape extends SvgElement {
    public float[] points;

    @Override
    public String getNodeName() {
        return "polyline";
    }
}
