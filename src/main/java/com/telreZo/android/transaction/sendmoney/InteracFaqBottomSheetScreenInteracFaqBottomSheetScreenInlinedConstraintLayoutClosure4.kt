package com.telreZo.android.transaction.sendmoney

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

/** Hands the measurer to qA1.a for the given receiver. */
class InteracFaqBottomSheetScreenInteracFaqBottomSheetScreenInlinedConstraintLayoutClosure4(private val measurer: c) : (Any?) -> Unit {
    /**
     * A receiver that is not a dl1 fails the cast and throws before qA1.a is reached.
     */
    override fun invoke(designInfo: Any?) {
        qA1.a(designInfo as dl1, measurer)
    }
}
