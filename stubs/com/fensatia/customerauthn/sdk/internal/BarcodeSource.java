// Stand-in for ML Kit's BarcodeSource (R8-moved): what a detected barcode gives (bounds, corner points, format, value type, display value).
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Point;
import android.graphics.Rect;

public interface BarcodeSource {
    Rect getBoundingBox();

    Point[] getPoints();

    int getFormat();

    int getType();

    String getDisplayValue();
}
