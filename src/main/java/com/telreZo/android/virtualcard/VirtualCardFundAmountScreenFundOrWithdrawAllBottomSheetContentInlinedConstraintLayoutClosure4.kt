/*
 * Holds just the measurer passed at construction; every invoke forwards the incoming dl1 value
 * along with that measurer to qA1.a and returns Unit.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1
import kotlin.Unit

/** Passes the semantics receiver and the measurer to [qA1.a]. */
class VirtualCardFundAmountScreenFundOrWithdrawAllBottomSheetContentInlinedConstraintLayoutClosure4(
    private val measurer: c,
) : (dl1) -> Unit {
    override fun invoke(receiver: dl1) {
        qA1.a(receiver, measurer)
    }
}
