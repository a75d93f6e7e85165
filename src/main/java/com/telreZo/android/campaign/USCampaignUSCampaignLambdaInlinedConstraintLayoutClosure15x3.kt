/*
 * Inverts the Boolean in remeasureRequesterState, true to false or false to true, then sets
 * constraintSet.d to true; a non-Boolean value makes the cast throw.
 */
package com.telreZo.android.campaign

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class USCampaignUSCampaignLambdaInlinedConstraintLayoutClosure15x3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: b,
) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
