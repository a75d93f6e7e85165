/*
 * Forwarding closure for the nested layout: each call hands the ConstraintMeasurable and the
 * measurables captured when this closure was built to measurer.e.
 */
package com.telreZo.android.referrals

import androidx.constraintlayout.compose.c

import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

/**
 * Places the measured children of the nested constraint layout.
 */
class AddReferralCodeSuccessScreenAddReferralCodeSuccessScreenInvokeInlinedConstraintLayoutClosure1x5x2x1(
    private val measurer: c,
    private val measurables: List<*>
) : (ConstraintMeasurable) -> Unit {

    override fun invoke(constraintMeasurable: ConstraintMeasurable) {
        measurer.e(constraintMeasurable, measurables)
    }

}
