/*
 * Each call flips the stored Boolean, so successive calls alternate it between true and false, and
 * then sets d to true on the captured object.
 */
package com.telreZo.android.credit.onboarding.components

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class CreditOnboardingSlideThreeCreditOnboardingSlideThreeLambdaInlinedConstraintLayoutClosure7x3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: b,
) : Function0<Unit> {
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
