/*
 * Combines two MeasurePolicy2 instances by asking both for each intrinsic size and keeping the
 * larger answer. Equality, hashing and the text form depend on both policies in their stored
 * order.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.unit.LayoutDirection;

public final class UnionIntrinsicMeasurePolicy implements MeasurePolicy2 {
    public final MeasurePolicy2 first;
    public final MeasurePolicy2 second;

    public UnionIntrinsicMeasurePolicy(MeasurePolicy2 measurePolicy, MeasurePolicy2 measurePolicy2) {
        this.first = measurePolicy;
        this.second = measurePolicy2;
    }

    @Override
    public final int maxIntrinsicHeight(dY density, LayoutDirection layoutDirection) {
        // Keeps the larger value, e.g. heights 10 and 24 give 24.
        return Math.max(this.first.maxIntrinsicHeight(density, layoutDirection), this.second.maxIntrinsicHeight(density, layoutDirection));
    }

    @Override
    public final int maxIntrinsicWidth(dY density) {
        return Math.max(this.first.maxIntrinsicWidth(density), this.second.maxIntrinsicWidth(density));
    }

    @Override
    public final int minIntrinsicHeight(dY density, LayoutDirection layoutDirection) {
        // The min queries also use Math.max, e.g. 8 and 12 give 12, not 8.
        return Math.max(this.first.minIntrinsicHeight(density, layoutDirection), this.second.minIntrinsicHeight(density, layoutDirection));
    }

    @Override
    public final int minIntrinsicWidth(dY density) {
        return Math.max(this.first.minIntrinsicWidth(density), this.second.minIntrinsicWidth(density));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnionIntrinsicMeasurePolicy)) {
            return false;
        }
        UnionIntrinsicMeasurePolicy unionIntrinsicMeasurePolicy = (UnionIntrinsicMeasurePolicy) obj;
        // Order matters: two unions are equal only when their firsts match and their seconds
        // match.
        return Objects2.equal(unionIntrinsicMeasurePolicy.first, this.first) && Objects2.equal(unionIntrinsicMeasurePolicy.second, this.second);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.first.hashCode();
        // For example, first hash 5 and second hash 7 give 7 * 31 + 5 = 222.
        return (this.second.hashCode() * 31) + hashCode;
    }

    @Override
    public final String toString() {
        // Joins both policies with the union sign, e.g. (A ∪ B).
        return "(" + this.first + " ∪ " + this.second + ')';
    }
}
