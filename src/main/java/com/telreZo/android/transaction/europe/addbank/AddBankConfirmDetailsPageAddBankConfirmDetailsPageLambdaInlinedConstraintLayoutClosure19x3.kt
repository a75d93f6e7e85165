package com.telreZo.android.transaction.europe.addbank

import androidx.constraintlayout.compose.b

import com.fensatia.customerauthn.sdk.internal.PO0

import kotlin.Unit
import kotlin.jvm.functions.Function0

/**
 * Flips the boolean held by [remeasureRequesterState] and sets the `d` flag of
 * [constraintSet].
 */
class AddBankConfirmDetailsPageAddBankConfirmDetailsPageLambdaInlinedConstraintLayoutClosure19x3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Any?>,
    private val constraintSet: b,
) : Function0<Unit> {
    override fun invoke() {
        // The stored value must already be a Boolean or the cast throws; toggling, not setting
        // true, makes every call a change.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        // Set after the toggle so the flag is in place when the state change is observed.
        constraintSet.d = true
    }
}
