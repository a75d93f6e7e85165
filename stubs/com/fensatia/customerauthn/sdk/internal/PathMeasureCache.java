// Stand-in for Lottie's thread-local PathMeasure holder (renamed PathMeasureCache).
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.PathMeasure;

public class PathMeasureCache extends ThreadLocal<PathMeasure> {
    @Override
    protected PathMeasure initialValue() {
        return new PathMeasure();
    }
}
