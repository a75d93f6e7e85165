/*
 * Flips the Boolean held in remeasureRequesterState and sets constraintSet.d to true. Two calls
 * restore the original Boolean, and the cast throws if the state holds anything other than a
 * Boolean.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.PO0

import kotlin.Unit
import kotlin.jvm.functions.Function0

class TransactionReviewScreenRecipientDetailsCardInvokeInlinedConstraintLayoutClosure1x3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: androidx.constraintlayout.compose.b
) : Function0<Unit> {
    override fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
