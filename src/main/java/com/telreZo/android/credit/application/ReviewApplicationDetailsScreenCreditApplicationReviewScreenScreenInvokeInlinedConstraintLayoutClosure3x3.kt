/*
 * Flips the Boolean held in remeasureRequesterState and sets constraintSet.d to true; the state
 * value must already be a Boolean or the cast throws.
 */
package com.telreZo.android.credit.application

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class ReviewApplicationDetailsScreenCreditApplicationReviewScreenScreenInvokeInlinedConstraintLayoutClosure3x3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: b,
) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
