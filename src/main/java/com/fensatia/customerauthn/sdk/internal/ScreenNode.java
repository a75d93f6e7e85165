/*
 * Supplies layout data by attaching the node's current horizontal alignment to a
 * ConstraintContent, reusing the incoming one when it is one.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ScreenNode extends FocusEventBaseNode implements ActionHandler {

    public HorizontalCrossAxisAlignment state;

    @Override
    public final Object dispatch(dY density, Object it) {
        ConstraintContent res = null;
        if (it instanceof ConstraintContent) res = (ConstraintContent) it;
        // A null input, or an input of another type, yields a fresh ConstraintContent.
        res = res == null ? new ConstraintContent() : res;
        HorizontalCrossAxisAlignment alignment = state;
        res.dimensionArgs = new CrossAxisAlignmentData(alignment);
        return res;
    }
}
