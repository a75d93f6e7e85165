/*
 * Measure callback: each call passes the ConstraintMeasurable scope together with the stored
 * measurables list to the measurer's e method.
 */
package com.telreZo.android.transaction.sendmoney.newBankScreens

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class NewBankdetailsScreenNewBankDetailsScreenInvokeLambdaInlinedConstraintLayoutClosure6x34x2x1(
    private val measurer: c,
    private val measurables: List<*>
) : (ConstraintMeasurable) -> Unit {

    override fun invoke(scope: ConstraintMeasurable) {
        measurer.e(scope, measurables)
    }
}
