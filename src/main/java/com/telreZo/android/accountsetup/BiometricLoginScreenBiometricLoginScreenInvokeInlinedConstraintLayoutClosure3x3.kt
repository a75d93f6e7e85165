package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.State

/**
 * Requests a remeasure of the outer constraint layout after its helpers changed.
 */
class BiometricLoginScreenBiometricLoginScreenInvokeInlinedConstraintLayoutClosure3x3(
    internal val remeasureRequesterState: State<Any?>,
    internal val constraintSet: androidx.constraintlayout.compose.b,
) : () -> Unit {

    override fun invoke() {
        val state = remeasureRequesterState
        // Flipping the boolean changes the state's value on every call, so readers of it are told
        // to measure again even when the value repeats.
        state.value = !(state.value as Boolean)
        // The flag is set after the toggle, so the constraint set is marked as changed before the
        // next measure pass.
        constraintSet.d = true
    }
}
