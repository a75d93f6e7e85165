/*
 * A no-argument callback acting only on its two captured objects; it takes no input and returns
 * nothing.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

import kotlin.jvm.internal.Lambda

/**
 * Flips the remeasure flag and marks the constraint set dirty.
 */
class TransactionReviewScreenUsSendMoneyFeeViewInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: b,
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        // Toggling means each call changes the state, e.g. true to false and back; d is set to
        // true every time, even if it already was.
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
