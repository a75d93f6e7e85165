/*
 * On every call, passes the given ConstraintMeasurable together with the captured list of
 * measurables to measurer.e, using the same list each time.
 */
package com.telreZo.android.rewards.referrals

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class ReferralActivityScreenReferredUserHeaderSummaryViewInlinedConstraintLayoutClosure2x1(
    private val measurer: Measurer,
    private val measurables: List<*>
) : (ConstraintMeasurable) -> Unit {
    override fun invoke(measurable: ConstraintMeasurable) {
        measurer.e(measurable, measurables)
    }
}
