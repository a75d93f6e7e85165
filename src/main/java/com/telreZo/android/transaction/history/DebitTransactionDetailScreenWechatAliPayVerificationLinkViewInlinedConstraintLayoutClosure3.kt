package com.telreZo.android.transaction.history

import com.fensatia.customerauthn.sdk.internal.PO0

/**
 * Requests a new measure pass of the `ConstraintLayout` in the WeChat / Alipay verification link view.
 *
 * It flips the remeasure requester state and sets a flag on the constraint set.
 */
class DebitTransactionDetailScreenWechatAliPayVerificationLinkViewInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b
) : () -> Unit {
    override fun invoke() {
        val state = remeasureRequesterState
        // The Boolean is inverted rather than set, so every invocation changes its value,
        // including two calls in a row.
        state.value = !state.value
        // The flag on the constraint set is set true after the toggle and is never reset here.
        constraintSet.d = true
    }
}
