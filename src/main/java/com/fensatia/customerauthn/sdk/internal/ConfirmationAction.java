/*
 * An RxJava Action that, each time it is run, asks the processor's navigator to show a new
 * LivenessConfirmationScreen built from the captured post-capture pair and video-confirmation
 * flag.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.ui.camera.liveness.LivenessConfirmationScreen;
import com.ixsafen.workflow.internal.ui.processor.FaceLivenessFlowProcessor;

import io.reactivex.rxjava3.functions.Action;

import kotlin.Pair;

/** Opens the liveness confirmation screen for a recorded video through the processor's navigator. */
public final class ConfirmationAction implements Action {
    public final FaceLivenessFlowProcessor processor;
    public final Pair postCaptureData;
    public final boolean showVideoConfirmation;

    public ConfirmationAction(FaceLivenessFlowProcessor processor, Pair postCaptureData, boolean showVideoConfirmation) {
        this.processor = processor;
        this.postCaptureData = postCaptureData;
        this.showVideoConfirmation = showVideoConfirmation;
    }

    @Override
    public void run() {
        processor.navigator.navigateTo(new LivenessConfirmationScreen(postCaptureData, showVideoConfirmation));
    }
}
