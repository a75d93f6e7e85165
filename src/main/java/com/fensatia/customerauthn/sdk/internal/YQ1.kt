package com.fensatia.customerauthn.sdk.internal

import com.ixsafen.workflow.internal.ui.WorkflowLoadingViewModel

/** The loading screen's state without texts: the title and subtitle are hidden. */
class YQ1 private constructor() : WorkflowLoadingViewModel.ViewState {
    override fun toString(): String = "Hidden"

    companion object {
        @JvmField
        val a = YQ1()
    }
}
