package com.fensatia.customerauthn.sdk.internal

import com.ixsafen.workflow.IxsafenWorkflow

/** The workflow run ended on an error; the screens close with it. */
data class FlowFailedEvent(val error: IxsafenWorkflow.WorkflowException) : UiEvent()
