package com.ixsafen.workflow.internal.ui

import com.fensatia.customerauthn.sdk.internal.FinishFlowExit
import com.ixsafen.workflow.internal.ui.model.OneOffUIEvent.FinishFlow.Exit.Reason

// Handles the toolbar's exit action: tracks the cancellation and finishes the flow.
internal fun WorkflowViewModel.onToolbarExit(): () -> Unit = {
    useCase.trackFlowCancellation()
    exitEvents.onNext(FinishFlowExit(Reason.USER_EXIT_FLOW))
}
