/*
 * Gives projected types value equality, hashing and a text form based on isStar, getVariance and
 * getType.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.reflect.jvm.internal.impl.types.Variance;

public abstract class TypeProjectionBase implements ProjectedType {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectedType)) {
            return false;
        }
        ProjectedType other = (ProjectedType) obj;
        return isStar() == other.isStar() && getVariance() == other.getVariance() && getType().equals(other.getType());
    }

    @Override
    public final int hashCode() {
        int hashCode = getVariance().hashCode();
        // Error types all hash alike for a given variance (31 × variance hash + 19), and star
        // projections use 17 in place of the type's hash.
        if (TypeChecks.isErrorType(getType())) {
            return (hashCode * 31) + 19;
        }
        return (hashCode * 31) + (isStar() ? 17 : getType().hashCode());
    }

    @Override
    public final String toString() {
        if (isStar()) {
            return "*";
        }
        // Invariant projections print only the type, others prefix the variance, and stars print
        // "*".
        if (getVariance() == Variance.INVARIANT) {
            return getType().toString();
        }
        return getVariance() + " " + getType();
    }
}
