/*
 * Toggles the captured Boolean state on each call, which invalidates its readers, and sets d on
 * the captured constraint set to true, the same two steps as
 * ContactUploadConsentLambda17RemeasureAction.
 */
package com.telreZo.android.settings

import androidx.compose.runtime.MutableState

class ContactUploadConsentScreenContactUploadConsentScreenInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: MutableState<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b,
) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
