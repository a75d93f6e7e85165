package com.telreZo.android.transaction.europe.addbank

import androidx.constraintlayout.compose.b

import com.fensatia.customerauthn.sdk.internal.PO0

import kotlin.Unit
import kotlin.jvm.functions.Function0

/**
 * Flips the boolean held by [remeasureRequesterState] and sets the `d` flag of
 * [constraintSet].
 */
class AddBankConfirmDetailsPageDetailsItemInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Any?>,
    private val constraintSet: b,
) : Function0<Unit> {
    override fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
