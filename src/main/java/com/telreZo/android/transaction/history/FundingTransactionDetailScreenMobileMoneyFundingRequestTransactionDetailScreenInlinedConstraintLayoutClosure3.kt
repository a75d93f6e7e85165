/*
 * Flips the Boolean held in remeasureRequesterState and sets constraintSet.d to true. Any change
 * to the held value registers as a new state, and a non-Boolean value throws ClassCastException.
 */
package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0
import kotlin.jvm.internal.Lambda

class FundingTransactionDetailScreenMobileMoneyFundingRequestTransactionDetailScreenInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: b
) : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any {
        val po = remeasureRequesterState
        po.value = !(po.value as Boolean)
        constraintSet.d = true
        return Unit
    }
}
