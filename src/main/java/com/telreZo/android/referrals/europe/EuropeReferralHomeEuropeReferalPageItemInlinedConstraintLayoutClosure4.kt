/*
 * Turns the stored measurer into a function that hands each SemanticsReceiver, together with that
 * measurer, to DesignInfoSemantics.applyDesignInfo.
 */
package com.telreZo.android.referrals.europe

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class EuropeReferralHomeEuropeReferalPageItemInlinedConstraintLayoutClosure4(
    private val measurer: c,
) : (SemanticsReceiver) -> Unit {
    override fun invoke(marker: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(marker, measurer)
    }
}
