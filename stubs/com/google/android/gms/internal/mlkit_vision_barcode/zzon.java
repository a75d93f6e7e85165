// Stand-in for ML Kit's internal barcode value (short name zzon): B = corner points, j = value type, g = format, z = display value.
package com.google.android.gms.internal.mlkit_vision_barcode;

import android.graphics.Point;

public class zzon {
    public Point[] points;
    public int valueType;
    public int format;
    public String displayValue;

    public Point[] B() {
        return points;
    }

    public int j() {
        return valueType;
    }

    public int g() {
        return format;
    }

    public String z() {
        return displayValue;
    }
}
