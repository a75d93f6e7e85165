package com.telreZo.android.transaction.europe.addbank

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

/**
 * Layout block that lets the measurer place the constrained children.
 */
class AddBankNoticeScreenAddBankNoticeScreenInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<*>
) : (E31) -> Unit {
    /**
     * The call only passes both values on to the measurer; placement rules live in the measurer,
     * not here.
     */
    override fun invoke(measurable: E31) {
        measurer.e(measurable, measurables)
    }
}
