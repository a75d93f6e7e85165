/*
 * Type converter that returns ordinary projections unchanged and rewrites a star projection into
 * an out-variance argument over the projection's type.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.reflect.jvm.internal.impl.types.Variance;

public final class OutVarianceProjector extends AbstractNodeConverter {
    @Override // com.fensatia.customerauthn.sdk.internal.AbstractNodeConverter
    public final TypeArgument convertNode(ClassDescriptorBase key) {
        TypeProjectionHolder typeProjectionHolder = null;
        if (key instanceof TypeProjectionHolder) {
            typeProjectionHolder = (TypeProjectionHolder) key;
        }
        // Keys that are not TypeProjectionHolder instances, null included, yield null.
        if (typeProjectionHolder == null) {
            return null;
        }
        if (!typeProjectionHolder.getProjection().isStarProjection()) {
            return typeProjectionHolder.getProjection();
        }
        // For a star projection, a new TypeArgumentImpl is built with OUT_VARIANCE; the original
        // projection object is not returned.
        Variance variance = Variance.OUT_VARIANCE;
        ClassDescriptor type = typeProjectionHolder.getProjection().getType();
        return new TypeArgumentImpl(type, variance);
    }
}
