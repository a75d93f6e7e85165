/*
 * A factory that ignores the requested class and casts, without a check, whatever the fragment's
 * viewModelProvider returns to T.
 */
package com.ixsafen.android.sdk.capture.ui.camera.liveness.capture

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

internal class LivenessCaptureViewModelFactory(
    private val fragment: LivenessCaptureFragment
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return (fragment.viewModelProvider.get() as T)
    }
}
