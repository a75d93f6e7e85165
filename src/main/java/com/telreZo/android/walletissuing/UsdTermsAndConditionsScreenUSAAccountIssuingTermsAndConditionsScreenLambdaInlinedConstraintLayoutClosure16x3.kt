/*
 * Flips the Boolean in remeasureRequesterState on each call and then sets the constraint set's d
 * field to true. Repeated calls therefore alternate the Boolean: false, true, false.
 */
package com.telreZo.android.walletissuing

import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import com.fensatia.customerauthn.sdk.internal.State

class UsdTermsAndConditionsScreenUSAAccountIssuingTermsAndConditionsScreenLambdaInlinedConstraintLayoutClosure16x3(
    private val remeasureRequesterState: State<Boolean>,
    private val constraintSet: ConstraintSetForInlineDsl
) : () -> Unit {

    override fun invoke() {
        val state = remeasureRequesterState
        state.value = !state.value
        constraintSet.d = true
    }
}
