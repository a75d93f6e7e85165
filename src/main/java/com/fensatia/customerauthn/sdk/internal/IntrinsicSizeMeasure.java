/*
 * Measure function that measures a child under constraints copied from the incoming ones with size
 * filled in, then reports a layout of the child's measured width by size. The two variants differ
 * only in the code, 2 or 3, given to IndexedEntryCallback along with the placeable.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.functions.Function3;

public final class IntrinsicSizeMeasure implements Function3 {
    public final int variant;
    public final int size;

    /**
     * The constructor takes size before variant, the reverse of the field order.
     */
    public IntrinsicSizeMeasure(int size, int variant) {
        this.variant = variant;
        this.size = size;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                LayoutMeasureScope measureScope = (LayoutMeasureScope) obj;
                BoundedOffsetState placeable = ((ValueAdapter) obj2).measure(ConstraintsUtil.copy(0, 0, this.size, 0, 11, ((ConstraintsUtil) obj3).value));
                return ConstraintLayoutMeasureHelper.layout(measureScope, placeable.width, this.size, new IndexedEntryCallback(placeable, 2));
            default:
                LayoutMeasureScope measureScope2 = (LayoutMeasureScope) obj;
                BoundedOffsetState placeable2 = ((ValueAdapter) obj2).measure(ConstraintsUtil.copy(0, 0, this.size, 0, 11, ((ConstraintsUtil) obj3).value));
                return ConstraintLayoutMeasureHelper.layout(measureScope2, placeable2.width, this.size, new IndexedEntryCallback(placeable2, 3));
        }
    }
}
