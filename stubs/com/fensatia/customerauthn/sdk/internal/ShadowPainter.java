// Stand-in for Material's ShadowRenderer (R8-merged name ShadowPainter): the paints, colours and scratch path the shadow operations draw with; plain: the colours stay transparent.
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Paint;
import android.graphics.Path;

public class ShadowPainter {
    /** Colours of an edge's gradient, shared by all draws (outer transparent first). */
    public static final int[] edgeColors = new int[4];
    /** Stops of an edge's gradient, shared by all draws. */
    public static final float[] edgePositions = {0.0f, 0.0f, 0.5f, 1.0f};

    public int startColor;
    public int middleColor;
    public int endColor;
    public final Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint pathPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Path scratchPath = new Path();
}
