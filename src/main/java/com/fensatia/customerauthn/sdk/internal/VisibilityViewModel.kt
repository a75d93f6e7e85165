/*
 * Holds one observable Compose flag, visible by default, which setVisible overwrites.
 */
package com.fensatia.customerauthn.sdk.internal

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

class VisibilityViewModel : ViewModel() {
    val visibleState = mutableStateOf(true)
    fun setVisible(isVisible: Boolean) {
        visibleState.value = isVisible
    }
}
