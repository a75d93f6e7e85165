/*
 * Callback that toggles the shared Boolean state, which invalidates its readers, and sets d on the
 * constraint set to true.
 */
package com.telreZo.android.settings

import androidx.compose.runtime.MutableState

class ContactUploadConsentLambda17RemeasureAction(
    private val remeasureRequesterState: MutableState<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b,
) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
