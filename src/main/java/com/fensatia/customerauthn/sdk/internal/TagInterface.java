package com.fensatia.customerauthn.sdk.internal;

/**
 * Compose's Path: what drawing code asks of a path (AndroidPath wraps android.graphics.Path).
 */
public interface TagInterface {
    void translate(long offset);

    void reset();

    BoundsRect getBounds();

    void setFillType(int pathFillType);

    boolean op(TagInterface path1, TagInterface path2, int operation);

    void lineTo(float x, float y);

    /** The direction a closed contour (rect, round rect) is added in. */
    enum Direction {
        CounterClockwise,
        Clockwise
    }
}
