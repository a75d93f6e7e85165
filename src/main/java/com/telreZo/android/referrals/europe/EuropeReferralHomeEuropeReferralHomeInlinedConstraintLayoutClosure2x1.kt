/*
 * Turns the stored measurer and measurables list into a function that hands each
 * ConstraintMeasurable, with that list, to the measurer's e method.
 */
package com.telreZo.android.referrals.europe

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class EuropeReferralHomeEuropeReferralHomeInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<Any?>,
) : (ConstraintMeasurable) -> Unit {
    override fun invoke(measurable: ConstraintMeasurable) {
        measurer.e(measurable, measurables)
    }
}
