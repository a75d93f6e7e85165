/*
 * Maps a pattern path onto a line between two points. The constructor reads patternPathData from
 * XML attributes. setPatternPath normalizes the pattern so it runs from (0, 0) to (1, 0).
 * pathBetweenPoints then scales, rotates and translates that unit pattern onto each requested
 * start and end. Both methods reset and reuse matrix as scratch state, so overlapping calls on one
 * instance would share it.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.util.AttributeSet;

import org.xmlpull.v1.XmlPullParser;

public final class PatternPathMotion extends BasePathMotion {
    public final Path path;
    public final Matrix matrix;

    public PatternPathMotion(Context context, AttributeSet attrs) {
        Path destPath = new Path();
        this.path = destPath;
        this.matrix = new Matrix();
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attrs, TransitionAttrs.PATTERN_PATH_DATA_ATTRS);
        try {
            String g = VectorAttributes.getNamedString(obtainStyledAttributes, (XmlPullParser) attrs, "patternPathData", 0);
            if (g == null) {
                // A missing attribute aborts construction; the finally block still recycles the
                // TypedArray.
                throw new RuntimeException("pathData must be supplied for patternPathMotion");
            }
            setPatternPath(CountryPickerContent.createPath(g));
        } finally {
            obtainStyledAttributes.recycle();
        }
    }

    @Override
    public final Path pathBetweenPoints(float f, float f2, float f3, float f4) {
        float f5 = f3 - f;
        float f6 = f4 - f2;
        // Example: from (10, 10) to (10, 30) the distance is 20 and the angle is 90 degrees. The
        // unit pattern's end (1, 0) becomes (20, 0), then (0, 20), then (10, 30).
        float sqrt = (float) Math.sqrt((f5 * f5) + (f6 * f6));
        double atan2 = Math.atan2(f6, f5);
        Matrix matrix = this.matrix;
        matrix.setScale(sqrt, sqrt);
        matrix.postRotate((float) Math.toDegrees(atan2));
        matrix.postTranslate(f, f2);
        Path destPath = new Path();
        // A new Path is returned on each call, and the stored unit pattern is only read.
        this.path.transform(matrix, destPath);
        return destPath;
    }

    public final void setPatternPath(Path path) {
        PathMeasure pathMeasure = new PathMeasure(path, false);
        float length = pathMeasure.getLength();
        float[] fArr = new float[2];
        pathMeasure.getPosTan(length, fArr, null);
        float f = fArr[0];
        float f2 = fArr[1];
        pathMeasure.getPosTan(0.0f, fArr, null);
        float f3 = fArr[0];
        float f4 = fArr[1];
        // A closed pattern has zero start-to-end distance, which would make the scale factor below
        // infinite.
        if (f3 == f && f4 == f2) {
            throw new IllegalArgumentException("pattern must not end at the starting point");
        }
        float f5 = -f3;
        float f6 = -f4;
        Matrix matrix = this.matrix;
        matrix.setTranslate(f5, f6);
        float f7 = f - f3;
        float f8 = f2 - f4;
        // Example: a pattern from (2, 3) to (5, 7) is shifted by (-2, -3), scaled by 1/5 and
        // rotated by about -53.13 degrees, so it ends at (1, 0).
        float sqrt = 1.0f / ((float) Math.sqrt((f7 * f7) + (f8 * f8)));
        matrix.postScale(sqrt, sqrt);
        matrix.postRotate((float) Math.toDegrees(-Math.atan2(f8, f7)));
        // The transformed copy replaces whatever this.path held before, and the argument path
        // keeps its own geometry.
        path.transform(matrix, this.path);
    }
}
