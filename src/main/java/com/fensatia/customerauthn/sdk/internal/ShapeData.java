/*
 * Holds a labelled shape value with position, size, stroke width, alpha, scale, a list of points
 * and an ArrayList history, and gives it value equality. Iteration is delegated to a
 * ShapeDataIterator built over this instance. equals and hashCode cover the same ten fields, so
 * any two instances that compare equal also hash alike.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.CellMetrics;

public final class ShapeData extends ShapeBase implements Iterable, MarkerIterator {
    public final String label;
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final float strokeWidth;
    public final float alpha;
    public final float scale;
    public final List points;
    public final ArrayList history;

    /**
     * The list and ArrayList references are stored as passed, not copied, so later changes to them
     * also change equals and hashCode.
     */
    public ShapeData(String str, float f, float f2, float f3, float f4, float f5, float f6, float f7, List list, ArrayList arrayList) {
        this.label = str;
        this.x = f;
        this.y = f2;
        this.width = f3;
        this.height = f4;
        this.strokeWidth = f5;
        this.alpha = f6;
        this.scale = f7;
        this.points = list;
        this.history = arrayList;
    }

    @Override
    public final Iterator iterator() {
        return new ShapeDataIterator(this);
    }

    @Override
    public final boolean equals(Object obj) {
        // A reference to itself returns true before any field is compared.
        if (this == obj) {
            return true;
        }
        // The seven floats are compared with ==, so a NaN field makes two distinct instances
        // unequal, and 0.0f matches -0.0f; label, points and history go through
        // EqualityUtils.areEqual.
        return obj != null && (obj instanceof ShapeData) && EqualityUtils.areEqual(this.label, ((ShapeData) obj).label) && this.x == ((ShapeData) obj).x && this.y == ((ShapeData) obj).y && this.width == ((ShapeData) obj).width && this.height == ((ShapeData) obj).height && this.strokeWidth == ((ShapeData) obj).strokeWidth && this.alpha == ((ShapeData) obj).alpha && this.scale == ((ShapeData) obj).scale && EqualityUtils.areEqual(this.points, ((ShapeData) obj).points) && EqualityUtils.areEqual(this.history, ((ShapeData) obj).history);
    }

    @Override
    public final int hashCode() {
        // The fold starts from label's hash times 31 and mixes x, y, width, height, strokeWidth,
        // alpha and scale in that order, then CellMetrics.listHash adds points. history's hash is
        // added last, outside the fold. A null label or history throws NullPointerException here.
        return this.history.hashCode() + CellMetrics.listHash(this.points, InternalHelpers.hashFloatMix(InternalHelpers.hashFloatMix(InternalHelpers.hashFloatMix(InternalHelpers.hashFloatMix(InternalHelpers.hashFloatMix(InternalHelpers.hashFloatMix(InternalHelpers.hashFloatMix(this.label.hashCode() * 31, this.x, 31), this.y, 31), this.width, 31), this.height, 31), this.strokeWidth, 31), this.alpha, 31), this.scale, 31), 31);
    }
}
