/*
 * Holds an SVG marker node's start, mid, end and stroke references plus fill and stroke-width
 * values, all set from outside; getNodeName returns "marker".
 */
package com.fensatia.customerauthn.sdk.internal;

public final class MarkerContent extends SvgContainer implements MarkerElement {
    public boolean hasFill;
    public com.caverock.androidsvg.j markerEnd;
    public com.caverock.androidsvg.j markerMid;
    public com.caverock.androidsvg.j markerStart;
    public com.caverock.androidsvg.j markerStroke;
    public Float strokeWidth;

    @Override
    public final String getNodeName() {
        return "marker";
    }
}
