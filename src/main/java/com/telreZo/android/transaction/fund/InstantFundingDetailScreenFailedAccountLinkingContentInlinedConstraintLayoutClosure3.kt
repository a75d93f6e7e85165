/*
 * Builds a no-argument callback that flips the stored boolean state and then sets the constraint
 * set's d flag to true.
 */
package com.telreZo.android.transaction.fund

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

class InstantFundingDetailScreenFailedAccountLinkingContentInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Boolean>,
    private val constraintSet: b,
) : () -> Unit {
    override fun invoke() {
        // Because the value is flipped, it differs from the previous one on every call.
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
