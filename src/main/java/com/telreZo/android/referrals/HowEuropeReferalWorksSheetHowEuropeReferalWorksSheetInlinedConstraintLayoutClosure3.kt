/*
 * Each invoke flips the boolean state, so its value always differs from the previous call's, and
 * then sets d to true on the captured constraint set.
 */
package com.telreZo.android.referrals

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

class HowEuropeReferalWorksSheetHowEuropeReferalWorksSheetInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Boolean>,
    private val constraintSet: b,
) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
