/*
 * Delegates an accessible document capture result unchanged to the view model's
 * processAccessibleDocumentCaptureResult and returns its result.
 */
package com.ixsafen.android.sdk.capture.ui.camera.document

import com.ixsafen.android.sdk.capture.internal.usecase.AccessibleDocumentCaptureUseCaseResult

internal suspend fun DocumentCaptureViewModel.processAccessibleCaptureResult(
    result: AccessibleDocumentCaptureUseCaseResult,
) = processAccessibleDocumentCaptureResult(result)
