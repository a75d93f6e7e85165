package com.ixsafen.workflow.internal.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.fensatia.customerauthn.sdk.internal.LoadingStateCollector

// Collects the view model's UI state while the fragment's view is at least started.
internal suspend fun WorkflowLoadingFragment.observeLoadingState() {
    // Collection stops when the view drops below STARTED and restarts on return, and this suspends
    // until the view is destroyed.
    viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.uiState.collect(LoadingStateCollector(this@observeLoadingState))
    }
}
