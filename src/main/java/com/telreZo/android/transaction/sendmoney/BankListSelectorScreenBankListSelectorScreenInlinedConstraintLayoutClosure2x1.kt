/*
 * A function object over a placement scope: each call passes that scope, plus the measurables list
 * captured at construction, unchanged to the measurer's e method.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

// Places the measured children of the constraint layout.
class BankListSelectorScreenBankListSelectorScreenInlinedConstraintLayoutClosure2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>
) : (ConstraintMeasurable) -> Unit {

    override fun invoke(placementScope: ConstraintMeasurable) {
        measurer.e(placementScope, measurables)
    }
}
