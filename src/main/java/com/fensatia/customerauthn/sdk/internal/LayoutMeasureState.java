/*
 * Holds a measure block fixed at construction, plus mutable scale, constraints and measurer
 * fields. Constraints start from ConstraintsFactory.createConstraints(0, 0, 15), scale starts at 0
 * and measurer starts as null.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.functions.Function2;

public final class LayoutMeasureState implements LayoutStateOwner {

    public final Function2 measureBlock;
    public float scale;
    public long constraints;
    public AbstractModifier measurer;

    public LayoutMeasureState(Function2 measureBlock) {
        this.measureBlock = measureBlock;
        this.constraints = ConstraintsFactory.createConstraints(0, 0, 15);
    }
}
