// Stand-in for androidx.core's PathParser.PathDataNode (R8 name PathCommand): one SVG path command letter and its numbers.
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Path;

public class PathCommand {
    public char type;
    public float[] params;

    public PathCommand(char type, float[] params) {
        this.type = type;
        this.params = params;
    }

    public PathCommand(PathCommand other) {
        this.type = other.type;
        this.params = other.params.clone();
    }

    /** Arc segment to (x1, y1): drawn as a straight line here (nothing is drawn in runs). */
    public static void appendArc(Path path, float x0, float y0, float x1, float y1, float rx, float ry, float rotation,
            boolean largeArc, boolean sweep) {
        path.lineTo(x1, y1);
    }
}
