// Stand-in for Lottie's Utils path helpers (renamed PathUtils): trimming a path to a start/end fraction with an offset.
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathUtils {
    public static final PathMeasureCache pathMeasureCache = new PathMeasureCache();

    private PathUtils() {
    }

    /** Keeps the part of path between start and end (fractions of its length), shifted by offset; full or empty trims leave it. */
    public static void applyTrimPathIfNeeded(Path path, float start, float end, float offset) {
        PathMeasure measure = pathMeasureCache.get();
        measure.setPath(path, false);
        float length = measure.getLength();
        if (length == 0f || Math.abs(end - start - 1f) < 0.01f || start == end) {
            return;
        }
        float from = length * ((start + offset) % 1f);
        float to = length * ((end + offset) % 1f);
        Path trimmed = new Path();
        if (from <= to) {
            measure.getSegment(from, to, trimmed, true);
        } else {
            measure.getSegment(from, length, trimmed, true);
            measure.getSegment(0f, to, trimmed, true);
        }
        path.set(trimmed);
    }
}
