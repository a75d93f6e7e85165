// Stand-in for ML Kit text recognition's parcelled text symbol (text, bounding box, corner points, language).
package com.google.android.gms.internal.mlkit_vision_text_common;

import android.graphics.Rect;

import java.util.List;

public final class zznt {
    private final String text;
    private final Rect rect;
    private final List corners;
    private final String language;

    public zznt(String text, Rect rect, List corners, String language) {
        this.text = text;
        this.rect = rect;
        this.corners = corners;
        this.language = language;
    }

    public String z() { return text; }

    public Rect g() { return rect; }

    public List B() { return corners; }

    public String j() { return language; }
}
