/*
 * Same steps as the 15x2x1 closure: casts the argument to E31 and calls measurer.e with it and the
 * held measurables list.
 */
package com.telreZo.android.campaign

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class USCampaignUSCampaignLambdaLambdaLambdaInlinedConstraintLayoutClosure15x14x6x2x1(
    private val measurer: c,
    private val measurables: List<*>,
) : (Any) -> Unit {
    override fun invoke(p1: Any) {
        val scope = p1 as E31
        measurer.e(scope, measurables)
    }
}
