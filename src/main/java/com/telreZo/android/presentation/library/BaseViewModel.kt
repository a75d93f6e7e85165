/*
 * Hands dialog commands and navigation targets to observers through two shared flows. Each emit
 * runs in its own viewModelScope coroutine, so callers need not suspend. Subclasses call dialog or
 * navigate, and the screen collects the flows.
 */
package com.telreZo.android.presentation.library

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.BvnVerificationState
import com.fensatia.customerauthn.sdk.internal.DefaultErrorDialog
import com.fensatia.customerauthn.sdk.internal.DefaultEvent
import com.fensatia.customerauthn.sdk.internal.ProviderInterface
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

open class BaseViewModel : ViewModel() {
    /**
     * Built with default settings, so there is no replay: a value emitted while nothing collects
     * is dropped.
     */
    val dialogFlow = MutableSharedFlow<BvnVerificationState?>()
    val navigationFlow = MutableSharedFlow<ProviderInterface?>()

    fun dialog(command: BvnVerificationState?) {
        viewModelScope.launch {
            dialogFlow.emit(command)
        }
    }

    fun navigateBack() = navigate(DefaultEvent)

    fun showDefaultDialog() = dialog(DefaultErrorDialog)

    fun navigate(destination: ProviderInterface?) {
        viewModelScope.launch {
            navigationFlow.emit(destination)
        }
    }

    enum class BackgroundOperation {
        NORMAL,
        PROGRESS,
        IN_ACTIVE
    }
}
