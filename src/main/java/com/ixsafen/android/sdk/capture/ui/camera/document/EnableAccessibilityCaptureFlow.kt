/*
 * Relays every result of an RxJava rectangle-detection Observable to the accessible-capture
 * stream, suspending the caller until the source completes.
 */
package com.ixsafen.android.sdk.capture.ui.camera.document

import com.ixsafen.android.sdk.capture.detector.rectangle.RectDetectionResult
import io.reactivex.rxjava3.core.Observable
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.rx3.asFlow

internal suspend fun DocumentCaptureViewModel.enableAccessibilityCaptureFlow(
    rectDetectionObservable: Observable<RectDetectionResult>,
) = rectDetectionObservable
    .asFlow()
    .onEach {
        emitAccessibleRectDetection(it)
    }
    .catch {
        emitNoRectDetectedAfterError()
    }
    .collect()
