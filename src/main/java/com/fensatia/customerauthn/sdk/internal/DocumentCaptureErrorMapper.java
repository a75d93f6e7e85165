/*
 * Adapts a document-capture error result into a call on the workflow view model: apply casts its
 * argument to DocumentCaptureResult.Error and hands that error's exception, with the stored view
 * model, to WorkflowViewModel.b.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.ui.camera.document.DocumentCaptureScreen;

public final class DocumentCaptureErrorMapper implements Mapper2 {
    public final com.ixsafen.workflow.internal.ui.WorkflowViewModel presenter;

    public DocumentCaptureErrorMapper(com.ixsafen.workflow.internal.ui.WorkflowViewModel presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object obj) {
        // Any input that is not an Error result fails here with a ClassCastException.
        return com.ixsafen.workflow.internal.ui.WorkflowViewModel.b(this.presenter, ((DocumentCaptureScreen.DocumentCaptureResult.Error) obj).getException());
    }
}
