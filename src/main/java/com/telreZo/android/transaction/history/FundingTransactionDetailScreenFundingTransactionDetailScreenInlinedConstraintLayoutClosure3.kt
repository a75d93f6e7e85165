/*
 * Each call flips the Boolean held in remeasureRequesterState and sets constraintSet.d to true;
 * the cast throws if the state holds anything but a Boolean.
 */
package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class FundingTransactionDetailScreenFundingTransactionDetailScreenInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: b
) : Function0<Unit> {
    override fun invoke() {
        val current = remeasureRequesterState.value as Boolean
        remeasureRequesterState.value = !current
        constraintSet.d = true
    }
}
