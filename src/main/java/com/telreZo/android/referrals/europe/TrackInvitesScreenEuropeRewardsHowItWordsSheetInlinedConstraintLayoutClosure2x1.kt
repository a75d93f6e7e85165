/*
 * Each call forwards the measurable it receives, together with the captured listNb, to nb.e, and
 * returns nothing.
 */
package com.telreZo.android.referrals.europe

import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class TrackInvitesScreenEuropeRewardsHowItWordsSheetInlinedConstraintLayoutClosure2x1(private val nb: androidx.constraintlayout.compose.c, private val listNb: List<*>): Function1<ConstraintMeasurable, Unit> {
    override fun invoke(measurable: ConstraintMeasurable) {
        nb.e(measurable, listNb)
    }
}
