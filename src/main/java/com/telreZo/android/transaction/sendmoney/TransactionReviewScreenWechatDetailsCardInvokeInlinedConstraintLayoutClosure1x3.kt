/*
 * Flips the Boolean held in the captured PO0 and then sets d to true on the captured constraint
 * set, doing both writes on every call.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.PO0

import kotlin.jvm.internal.Lambda

class TransactionReviewScreenWechatDetailsCardInvokeInlinedConstraintLayoutClosure1x3(
    internal val remeasureRequesterState: PO0,
    internal val constraintSet: androidx.constraintlayout.compose.b
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
