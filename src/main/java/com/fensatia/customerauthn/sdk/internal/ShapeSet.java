/*
 * Value holder for small, medium and large shapes, whose equality, hash and text all come from the
 * three shapes in that order.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ShapeSet {
    public final Shape small;
    public final Shape medium;
    public final Shape large;

    public ShapeSet(Shape small, Shape medium, Shape large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShapeSet)) {
            return false;
        }
        ShapeSet shapeSet = (ShapeSet) other;
        // A null shape makes equals and hashCode throw NullPointerException.
        if (this.small.equals(shapeSet.small) && this.medium.equals(shapeSet.medium) && this.large.equals(shapeSet.large)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is (small*31 + medium)*31 + large, which stays consistent with equals.
        return this.large.hashCode() + ((this.medium.hashCode() + (this.small.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Shapes(small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ")";
    }
}
