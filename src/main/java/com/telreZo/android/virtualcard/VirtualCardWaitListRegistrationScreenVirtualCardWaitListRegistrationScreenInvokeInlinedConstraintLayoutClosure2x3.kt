package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.State

/**
 * Callback that marks the constraint set and toggles a Boolean state, so the layout reading that
 * state is scheduled again.
 */
class VirtualCardWaitListRegistrationScreenVirtualCardWaitListRegistrationScreenInvokeInlinedConstraintLayoutClosure2x3(
    private val remeasureRequester: State<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b,
) : () -> Unit {
    /**
     * Toggling the value, rather than setting true, guarantees a change on every call, so repeated
     * invocations each invalidate readers.
     */
    override fun invoke() {
        // Flipping the flag forces the layout to measure again with the now dirty constraint set.
        remeasureRequester.value = !remeasureRequester.value
        // Set after the flip, but both happen in the same call, so the next measure pass sees the
        // constraint set already flagged.
        constraintSet.d = true
    }
}
