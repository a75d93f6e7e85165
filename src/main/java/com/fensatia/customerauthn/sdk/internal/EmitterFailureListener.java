/*
 * Adapts the FailureListener callback to an Rx SingleEmitter. The emitter and a selector are
 * stored once, and each onFailure call hands both the emitter and the exception to one static
 * handler.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.component.active.video.capture.domain.usecase.GetFaceDetectionModuleAvailabilityUseCase;
import com.ixsafen.android.sdk.capture.detector.mrz.MRZDetectorGoogle;
import com.ixsafen.android.sdk.capture.internal.util.TaskExtensionKt;

import io.reactivex.rxjava3.core.SingleEmitter;

/* Forwards a failure to the emitter through the handler selected by kind. */
public final class EmitterFailureListener implements FailureListener {
    public final int kind;

    public final SingleEmitter emitter;

    public EmitterFailureListener(SingleEmitter singleEmitter, int i) {
        this.kind = i;
        this.emitter = singleEmitter;
    }

    @Override // com.fensatia.customerauthn.sdk.internal.FailureListener
    public final void onFailure(Exception exc) {
        // Selectors 0 and 1 each pick their own handler. Every other value, negatives included,
        // goes to the TaskExtensionKt handler.
        switch (this.kind) {
            case 0:
                GetFaceDetectionModuleAvailabilityUseCase.c(this.emitter, exc);
                break;
            case 1:
                MRZDetectorGoogle.b(this.emitter, exc);
                break;
            default:
                TaskExtensionKt.b(this.emitter, exc);
                break;
        }
    }
}
