/*
 * Static defaults for a CameraX image analyzer: applying a transform matrix does nothing, the
 * default resolution is null and the default rotation is 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Matrix;
import android.util.Size;

import androidx.camera.core.ImageAnalysis;

public abstract class AnalyzerDefaults {
    public static void applyTransform(ImageAnalysis.Analyzer analyzer, Matrix matrix) {}

    public static Size getDefaultResolution(ImageAnalysis.Analyzer analyzer) {
        return null;
    }

    public static int getDefaultRotation(ImageAnalysis.Analyzer analyzer) {
        return 0;
    }
}
