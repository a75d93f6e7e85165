/*
 * Inverts the Boolean held in remeasureRequesterState, then sets constraintSet.d to true; the held
 * value must be a Boolean for the cast to succeed.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.PO0

class KenyaPayBillTillNumberCampaignKenyaPayBillTillNumberCampaignInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: androidx.constraintlayout.compose.b
) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = (remeasureRequesterState.value as Boolean == false).also { }
        constraintSet.d = true
    }
}
