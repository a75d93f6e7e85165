/*
 * Each call flips the Boolean in remeasureRequesterState, then sets d on constraintSet to true.
 * Two calls restore the Boolean, but d stays true.
 */
package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

class FundingTransactionDetailScreenReferralFundingDetailContentInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Boolean>,
    private val constraintSet: b
) : Function0<Unit> {

    override fun invoke() {
        // Toggling the flag forces a remeasure
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
