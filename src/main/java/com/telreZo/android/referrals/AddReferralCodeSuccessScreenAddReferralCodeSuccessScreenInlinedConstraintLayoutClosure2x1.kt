/*
 * Function object that takes a ConstraintMeasurable and forwards it, together with the measurables
 * list captured at construction, to measurer.e without doing anything else.
 */
package com.telreZo.android.referrals

import androidx.constraintlayout.compose.c

import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

/**
 * Places the measured children of the constraint layout.
 */
class AddReferralCodeSuccessScreenAddReferralCodeSuccessScreenInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<*>
) : (ConstraintMeasurable) -> Unit {

    override fun invoke(constraintMeasurable: ConstraintMeasurable) {
        measurer.e(constraintMeasurable, measurables)
    }

}
