package com.fensatia.customerauthn.sdk.internal

import com.ixsafen.workflow.internal.ui.WorkflowLoadingViewModel

/** The loading screen's state with texts: a is the title, b the subtitle. */
data class ZQ1(val a: String, val b: String) : WorkflowLoadingViewModel.ViewState
