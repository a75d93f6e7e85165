/*
 * PathBuilder whose every operation throws UnsupportedOperationException, exposed as one shared
 * instance. addRect is the only method that does any work first: it unpacks the rectangle's edges
 * and delegates to addRectWithDirection with direction 1, which throws.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class UnsupportedPath implements PathBuilder {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final UnsupportedPath instance = new UnsupportedPath();

    @Override
    public void addPath(TagInterface path, PathOptions options) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void addPathWithOffset(RoundedRect roundRect, long offset1, long offset2, long offset3, PathOptions options) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void addRect(BoundsRect rect) {
        // The delegate throws, so control never reaches the throw null below. A null rect,
        // however, fails here with NullPointerException when its left edge is read.
        addRectWithDirection(rect.left, rect.top, rect.right, rect.bottom, 1);
        throw null;
    }

    @Override
    public void addRectWithDirection(float left, float top, float right, float bottom, int direction) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void addOval(BoundsRect rect, PathOptions options) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void addRoundRect(RoundedRect roundRect, PathOptions options) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void arcTo(float left, float top, float right, float bottom, PathOptions options) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void addWeightedArc(float weight, long offset, PathOptions options) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void moveTo(float x, float y) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void relativeMoveTo(float dx, float dy) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void quadraticBezierTo(float x1, float y1, float x2, float y2, float x3, float y3, PathOptions options) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3, PathOptions options) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void horizontalLineTo(float x) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void close() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void getBounds() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setFillType(TagInterface fillType) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws before touching matrix, so a null or short array gives the same exception.
     */
    @Override
    public void transformPath(float[] matrix) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void translatePath(long offset, long delta, PathOptions options) {
        throw new UnsupportedOperationException();
    }

    /**
     * reset and rewind also throw, so this builder cannot be cleared for reuse.
     */
    @Override
    public void reset() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void rewind() {
        throw new UnsupportedOperationException();
    }
}
