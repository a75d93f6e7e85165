/*
 * Extracts the captureResult carried by each CaptureResultEvent through a property reference that
 * does no filtering.
 */
package com.ixsafen.workflow.internal.ui

import com.fensatia.customerauthn.sdk.internal.CaptureResultEvent
import com.fensatia.customerauthn.sdk.internal.CaptureResult

internal val errorCaptureActivityResultSelector: (CaptureResultEvent) -> CaptureResult =
    CaptureResultEvent::captureResult
