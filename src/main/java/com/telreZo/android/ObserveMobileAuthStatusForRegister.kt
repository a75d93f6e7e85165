/*
 * Attaches mobileAuthStatusObserver to the proveMobileAuth status from a viewModelScope coroutine,
 * without a lifecycle owner.
 */
package com.telreZo.android

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal fun AccountSetupViewModel.observeMobileAuthStatusForRegister() {
    viewModelScope.launch {
        proveMobileAuth.status.observeForever(mobileAuthStatusObserver)
    }
}
