/*
 * Predicate over a camera2 TotalCaptureResult; implementations return true for the results to
 * keep.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.hardware.camera2.TotalCaptureResult;

public interface CaptureResultFilter {
    boolean accept(TotalCaptureResult result);
}
