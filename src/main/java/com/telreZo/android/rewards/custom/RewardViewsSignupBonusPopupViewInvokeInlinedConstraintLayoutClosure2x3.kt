/*
 * Zero-argument callback that inverts the Boolean held in remeasureRequesterState, so two calls
 * restore it, then sets constraintSet.d to true.
 */
package com.telreZo.android.rewards.custom

import androidx.constraintlayout.compose.b

import com.fensatia.customerauthn.sdk.internal.PO0

import kotlin.jvm.internal.Lambda

class RewardViewsSignupBonusPopupViewInvokeInlinedConstraintLayoutClosure2x3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: b,
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        // Flip the flag so the layout is measured again
        val state = remeasureRequesterState
        // The cast throws when value is null or not a Boolean.
        state.value = !(state.value as Boolean)
        constraintSet.d = true
    }
}
