/*
 * Wraps measurer.e so that it can be passed as a ConstraintMeasurable callback, forwarding the
 * receiver along with the captured measurables list.
 */
package com.telreZo.android.campaign

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class NewUkCampaignNewUkCampaignInvokeInlinedConstraintLayoutClosure2x9x2x1(
    private val measurer: c,
    private val measurables: List<*>
) : (ConstraintMeasurable) -> Unit {
    override fun invoke(scope: ConstraintMeasurable) {
        measurer.e(scope, measurables)
    }
}
