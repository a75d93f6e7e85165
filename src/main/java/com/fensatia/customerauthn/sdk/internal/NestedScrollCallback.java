/*
 * Adds to NestedScrollParentBase an onNestedScroll overload whose extra int array parameter is
 * named consumed.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.View;

public interface NestedScrollCallback extends NestedScrollParentBase {
    void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed);
}
