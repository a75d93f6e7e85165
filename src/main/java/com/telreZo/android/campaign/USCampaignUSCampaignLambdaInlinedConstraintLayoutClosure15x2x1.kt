/*
 * Holds a measurer and a measurables list and, given an E31 value, passes both to measurer.e; any
 * other argument type makes the cast throw.
 */
package com.telreZo.android.campaign

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class USCampaignUSCampaignLambdaInlinedConstraintLayoutClosure15x2x1(
    private val measurer: c,
    private val measurables: List<*>,
) : (Any) -> Unit {
    override fun invoke(p1: Any) {
        val scope = p1 as E31
        measurer.e(scope, measurables)
    }
}
