package com.telreZo.android.transaction.pin

import com.fensatia.customerauthn.sdk.internal.PO0

/**
 * Requests a remeasure of the inline constraint layout and marks its constraint set as dirty.
 */
public class TransactionPinSettingsScreenConfirmForgotPasswordBottomSheetContentInlinedConstraintLayoutClosure3(

    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,

    private val constraintSet: androidx.constraintlayout.compose.b,
) : () -> Unit {
    /**
     * Flipping the flag (rather than setting it) changes the state on every call, so each call
     * triggers a remeasure even if one was already requested.
     */
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        // This runs after the toggle so that the remeasure pass rebuilds the constraint set rather
        // than reusing the cached constraints.
        constraintSet.d = true
    }
}
