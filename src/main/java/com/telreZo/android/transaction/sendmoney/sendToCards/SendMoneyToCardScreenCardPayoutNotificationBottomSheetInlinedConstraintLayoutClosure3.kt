package com.telreZo.android.transaction.sendmoney.sendToCards

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

/**
 * Negating the stored Boolean means every call changes the state value, even two calls in a row,
 * so each call is seen as a change; the cast fails if the state holds anything but a Boolean.
 */
class SendMoneyToCardScreenCardPayoutNotificationBottomSheetInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: b
) : () -> Unit {

    override fun invoke() {
        // Flipping the flag forces a remeasure; the constraint set is marked dirty.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }

}
