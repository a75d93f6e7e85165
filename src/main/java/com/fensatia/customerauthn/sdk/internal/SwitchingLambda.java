/*
 * A MeasurePolicy that, for kind 21 only, measures through the measurer with the constraint set
 * and then places the children with the create-password placement closure. Any other kind throws
 * IllegalStateException when measure runs. The intrinsic methods go to
 * ConstraintLayoutMeasureHelper without checking kind.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.accountsetup.CreatePasswordScreenCreatePasswordScreenUiInvokeLambdaLambdaInlinedConstraintLayoutClosure2x1x1x14x13x2x1;

import java.util.List;

/**
 * ConstraintLayout's measure policy for the screens whose placement closure no other policy class holds
 * (R8 merged these policies; kind picks the screen): 21 is the create-password form
 * (CreatePasswordContent). Measures as ConstraintLayoutMeasurePolicy3 does.
 */
public final class SwitchingLambda implements MeasurePolicy {
    /**
     * Its value is read at the start of measure and then discarded. In Compose, reading a
     * MutableState during measure makes the layout measure again when that state changes.
     */
    public final androidx.compose.runtime.MutableState contentTracker;
    public final androidx.constraintlayout.compose.c measurer;
    public final androidx.constraintlayout.compose.b constraintSet;
    /**
     * Like contentTracker, its value is read and discarded, but only after the measurer has run.
     */
    public final androidx.compose.runtime.MutableState remeasureRequested;
    /**
     * The constructor accepts any int, so a kind other than 21 fails only at the first measure
     * call, not when the policy is built.
     */
    public final int kind;

    public SwitchingLambda(androidx.compose.runtime.MutableState contentTracker, androidx.constraintlayout.compose.c measurer,
            androidx.constraintlayout.compose.b constraintSet, androidx.compose.runtime.MutableState remeasureRequested, int kind) {
        this.contentTracker = contentTracker;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.remeasureRequested = remeasureRequested;
        this.kind = kind;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int height) {
        // These pass this policy through to ConstraintLayoutMeasureHelper, so intrinsic queries
        // work for every kind.
        return ConstraintLayoutMeasureHelper.a(this, intrinsicMeasureScope, measurables, height);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int width) {
        return ConstraintLayoutMeasureHelper.b(this, intrinsicMeasureScope, measurables, width);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        if (kind != 21) {
            throw new IllegalStateException("no measure policy " + kind);
        }
        this.contentTracker.getValue();
        // The long is split right after this call: its high 32 bits become the first size argument
        // and its low 32 bits the second. Example: (320L << 32) | 200 gives 320 and 200.
        long layoutSize = this.measurer.f(constraints, measureScope.getLayoutDirection(), this.constraintSet, measurables);
        this.remeasureRequested.getValue();
        // The placement closure receives the same measurer and measurables list that f used just
        // above.
        return ConstraintLayoutMeasureHelper.e(measureScope, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L),
                new CreatePasswordScreenCreatePasswordScreenUiInvokeLambdaLambdaInlinedConstraintLayoutClosure2x1x1x14x13x2x1(this.measurer,
                        measurables));
    }
}
