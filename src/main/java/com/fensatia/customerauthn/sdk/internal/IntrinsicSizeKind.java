/*
 * Decides, per instance, whether an intrinsic measurement asks the measurable for its minimum
 * size, asks for its maximum size, or refuses. Three shared instances cover kinds 0, 1 and 2.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class IntrinsicSizeKind extends IntrinsicMeasureBlock {
    public static final IntrinsicSizeKind minWidth = new IntrinsicSizeKind(0);
    public static final IntrinsicSizeKind unsupported = new IntrinsicSizeKind(1);
    public static final IntrinsicSizeKind maxWidth = new IntrinsicSizeKind(2);
    public final int kind;

    public IntrinsicSizeKind(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public IntrinsicResult intrinsicMeasure(IntrinsicScope scope, MeasureConstraints constraints) {
        // Any kind other than 0 or 1 takes the maximum branch, so a new instance with kind 3
        // behaves like maxWidth.
        switch (kind) {
            case 0:
                return scope.measurable.minIntrinsicSize(constraints);
            case 1: {
                throw new UnsupportedOperationException("Should not be called");
            }
            default:
                return scope.measurable.maxIntrinsicSize(constraints);
        }
    }
}
