// Stand-in for ML Kit text recognition's recognised element (text, bounding box, corner points, language).
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Rect;

import java.util.List;

public final class TextElementData {
    public final String text;
    public final Rect boundingBox;
    public final List cornerPoints;
    public final String language;

    public TextElementData(String text, Rect boundingBox, List cornerPoints, String language) {
        this.text = text;
        this.boundingBox = boundingBox;
        this.cornerPoints = cornerPoints;
        this.language = language;
    }
}
