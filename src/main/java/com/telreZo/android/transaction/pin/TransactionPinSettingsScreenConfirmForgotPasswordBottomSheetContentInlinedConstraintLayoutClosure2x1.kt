package com.telreZo.android.transaction.pin

import com.fensatia.customerauthn.sdk.internal.E31

/**
 * Hands the measurables of the inline constraint layout to its measurer.
 */
public class TransactionPinSettingsScreenConfirmForgotPasswordBottomSheetContentInlinedConstraintLayoutClosure2x1(

    private val measurer: androidx.constraintlayout.compose.c,

    private val measurables: List<Any?>,
) : (E31) -> Unit {
    /**
     * The measurer receives the whole measurables list on every call, so the list and its order
     * must stay the same as the children that were declared.
     */
    override fun invoke(measurable: E31) {
        measurer.e(measurable, measurables)
    }
}
