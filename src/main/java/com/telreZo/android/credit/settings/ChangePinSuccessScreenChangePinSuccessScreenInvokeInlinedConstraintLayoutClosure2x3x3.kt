package com.telreZo.android.credit.settings

import androidx.compose.runtime.MutableState

import androidx.constraintlayout.compose.b

    // Requests a remeasure by toggling the state and marking the constraint set dirty.
    class ChangePinSuccessScreenChangePinSuccessScreenInvokeInlinedConstraintLayoutClosure2x3x3(
        private val remeasureRequesterState: MutableState<Boolean>,
        private val constraintSet: b,
    ) : () -> Unit {
        /**
         * Flipping the value changes it on every call, so observers always see a change; the
         * constraint set is then flagged dirty too.
         */
        override fun invoke() {
            remeasureRequesterState.value = !remeasureRequesterState.value
            constraintSet.d = true
        }
    }
