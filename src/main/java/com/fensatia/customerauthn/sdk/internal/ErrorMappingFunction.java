/*
 * Adapts a liveness capture error into a Function12 callback by pulling out its exception and
 * passing it, with the stored view model, to that view model's static method b.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.ui.camera.liveness.capture.LivenessCaptureScreen;

/**
 * Maps a liveness capture error to the owner's result for its exception.
 */
public final class ErrorMappingFunction implements Function12 {
    /**
     * Set once by the constructor and reused by every apply call.
     */
    public final com.ixsafen.workflow.internal.ui.WorkflowViewModel owner;

    public ErrorMappingFunction(com.ixsafen.workflow.internal.ui.WorkflowViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(Object obj) {
        // The cast throws ClassCastException for any argument that is not a
        // LivenessCaptureResult.Error, so this function must only be applied to error results.
        LivenessCaptureScreen.LivenessCaptureResult.Error error = (LivenessCaptureScreen.LivenessCaptureResult.Error) obj;
        return com.ixsafen.workflow.internal.ui.WorkflowViewModel.b(owner, error.getException());
    }
}
