/*
 * Flips the boolean in remeasureRequesterState and then sets the constraint set's d field to true,
 * each time it is invoked.
 */
package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.State

class AboutUsLegalScreenAboutUsLegalScreenInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b
) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
