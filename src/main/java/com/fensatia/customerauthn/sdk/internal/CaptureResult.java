package com.fensatia.customerauthn.sdk.internal;

/**
 * Base of what the capture activity hands back to the workflow (CaptureResultEvent.captureResult): a document
 * upload, a cancel, a failure...
 */
public abstract class CaptureResult {
}
