package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

/*
 * Flips the remeasure requester state and sets the constraint set's d flag.
 */
class DebitTransactionDetailScreenLemonadeCardTransactionDetailViewInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: b,
) : () -> Unit {

    /**
     * Toggling the value, not setting it, guarantees a state change each call so a remeasure is
     * always triggered.
     */
    override fun invoke() {
        val requester = remeasureRequesterState
        requester.value = !requester.value
        // Flag set after the toggle so the next measure sees the constraint set as changed.
        constraintSet.d = true
    }
}
