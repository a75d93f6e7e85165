package com.telreZo.android.transaction.convert

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

/** Hands the measurer of the data card layout to the semantics receiver. */
class ConvertMoneyReviewScreenConvertMoneyDataCardInvokeInlinedConstraintLayoutClosure1x4(
    private val measurer: c,
) : (dl1) -> Unit {
    /**
     * Passes the measurer so the semantics of the layout can be built from its current state.
     */
    override fun invoke(propertyReceiver: dl1) {
        qA1.a(propertyReceiver, measurer)
    }
}
