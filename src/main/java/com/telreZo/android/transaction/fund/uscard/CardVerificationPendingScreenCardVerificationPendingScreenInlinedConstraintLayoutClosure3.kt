package com.telreZo.android.transaction.fund.uscard

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.ObservableValue

class CardVerificationPendingScreenCardVerificationPendingScreenInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: ObservableValue<Boolean>,
    private val constraintSet: b,
) : () -> Unit {
    override operator fun invoke() {
        // Flipping the value, instead of assigning true, makes it change on every call, so
        // observers see an update even when invoked repeatedly.
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
