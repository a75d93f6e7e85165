/*
 * Flips the Boolean in remeasureRequesterState and sets constraintSet.d to true; the outer
 * campaign content gives it to NestedCampaignContentLambda as onHelpersChanged.
 */
package com.telreZo.android.campaign

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class NestedRemeasureToggleAction(
    private val remeasureRequesterState: PO0,
    private val constraintSet: b,
) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
