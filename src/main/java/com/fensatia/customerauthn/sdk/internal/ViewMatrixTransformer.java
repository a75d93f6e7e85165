/*
 * Single-method contract that takes a view and a coordinate array to transform.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.View;

public interface ViewMatrixTransformer {
    public abstract void transformPoints(View view, float[] points);
}
