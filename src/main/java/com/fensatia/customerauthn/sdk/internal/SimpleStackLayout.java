/*
 * Provides a measure policy with two shared instances chosen by mode. Mode 0 sizes itself to its
 * content: no children give a 0 by 0 layout, one child gives that child's size, and several give
 * the largest width and largest height among them. Any other mode fills the maximum width and
 * height the constraints allow, whatever the children are. Intrinsic sizes are the same in both
 * modes.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.window.AndroidPopup_androidKt$SimpleStack$1$1;
import androidx.compose.ui.window.AndroidPopup_androidKt$SimpleStack$1$2;
import androidx.compose.ui.window.AndroidPopup_androidKt$SimpleStack$1$3;

import java.util.ArrayList;
import java.util.List;

public final class SimpleStackLayout implements MeasurePolicy {
    /**
     * simpleStack uses mode 0 and singleChild uses mode 1; any mode other than 0 takes the default
     * branch in every method.
     */
    public static final SimpleStackLayout simpleStack = new SimpleStackLayout(0);
    public static final SimpleStackLayout singleChild = new SimpleStackLayout(1);
    public final int mode;

    public SimpleStackLayout(int mode) {
        this.mode = mode;
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int m;
        switch (mode) {
            // Both branches call the same helper, so mode has no effect here; the same holds for
            // the other three intrinsic methods.
            case 0 -> m = ConstraintLayoutMeasureHelper.maxIntrinsicHeight(this, intrinsicMeasureScope, list, i);
            default -> m = ConstraintLayoutMeasureHelper.maxIntrinsicHeight(this, intrinsicMeasureScope, list, i);
        }
        return m;
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int m;
        switch (mode) {
            case 0 -> m = ConstraintLayoutMeasureHelper.maxIntrinsicWidth(this, intrinsicMeasureScope, list, i);
            default -> m = ConstraintLayoutMeasureHelper.maxIntrinsicWidth(this, intrinsicMeasureScope, list, i);
        }
        return m;
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int m;
        switch (mode) {
            case 0 -> m = ConstraintLayoutMeasureHelper.minIntrinsicHeight(this, intrinsicMeasureScope, list, i);
            default -> m = ConstraintLayoutMeasureHelper.minIntrinsicHeight(this, intrinsicMeasureScope, list, i);
        }
        return m;
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int m;
        switch (mode) {
            case 0 -> m = ConstraintLayoutMeasureHelper.minIntrinsicWidth(this, intrinsicMeasureScope, list, i);
            default -> m = ConstraintLayoutMeasureHelper.minIntrinsicWidth(this, intrinsicMeasureScope, list, i);
        }
        return m;
    }

    @Override
    public MeasureResult measure(MeasureScope measureScope, List list, long j) {
        switch (mode) {
            case 0 -> {
                MeasureResult layout;
                // With no children, the layout is 0 by 0 and placement uses the shared
                // SimpleStack$1$1 instance.
                if (list.isEmpty()) {
                    AndroidPopup_androidKt$SimpleStack$1$1 lambda = AndroidPopup_androidKt$SimpleStack$1$1.INSTANCE;
                    layout = ConstraintLayoutMeasureHelper.layout(measureScope, 0, 0, lambda);
                } else {
                    // For several children, each gets toInstant(j) with the same constraints, and
                    // the layout takes the running maximum of clampedX and clampedY. For example,
                    // results of 40x10 and 20x30 give a 40 by 30 layout. All results are kept in
                    // order for SimpleStack$1$3.
                    if (list.size() != 1) {
                        ArrayList arrayList = new ArrayList(list.size());
                        int size = list.size();
                        int i = 0;
                        int i2 = 0;
                        for (int i3 = 0; i3 < size; i3++) {
                            BoundedOffsetState closeableReference = ((ValueAdapter) list.get(i3)).toInstant(j);
                            i = Math.max(i, closeableReference.clampedX);
                            i2 = Math.max(i2, closeableReference.clampedY);
                            arrayList.add(closeableReference);
                        }
                        AndroidPopup_androidKt$SimpleStack$1$3 lambda2 = new AndroidPopup_androidKt$SimpleStack$1$3(arrayList);
                        layout = ConstraintLayoutMeasureHelper.layout(measureScope, i, i2, lambda2);
                    } else {
                        // A single child skips the list and uses its own clampedX and clampedY
                        // directly as the layout size.
                        BoundedOffsetState closeableReference2 = ((ValueAdapter) list.get(0)).toInstant(j);
                        AndroidPopup_androidKt$SimpleStack$1$2 lambda3 = new AndroidPopup_androidKt$SimpleStack$1$2(closeableReference2);
                        layout = ConstraintLayoutMeasureHelper.layout(measureScope, closeableReference2.clampedX, closeableReference2.clampedY, lambda3);
                    }
                }
                return layout;
            }
            default -> {
                // Uses the ConstraintsUtil maxima of j for both sizes and never reads the child
                // list.
                int g = ConstraintsUtil.maxWidth(j);
                int h = ConstraintsUtil.maxHeight(j);
                DispatchFunction1 wrapper = new DispatchFunction1(1);
                return ConstraintLayoutMeasureHelper.layout(measureScope, g, h, wrapper);
            }
        }
    }
}
