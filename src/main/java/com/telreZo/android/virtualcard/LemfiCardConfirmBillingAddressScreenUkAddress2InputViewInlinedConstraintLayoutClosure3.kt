/*
 * Toggles a Boolean state and sets the constraint set's d to true in one call. Each call writes
 * the opposite of the value it just read, so two calls restore the state while d stays true.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State
import kotlin.Unit
import kotlin.jvm.functions.Function0

public class LemfiCardConfirmBillingAddressScreenUkAddress2InputViewInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Boolean>,
    private val constraintSet: b,
) : Function0<Unit> {
    public override fun invoke() {
        val original = remeasureRequesterState.value as Boolean
        remeasureRequesterState.value = !original
        // Marks the constraint set as changed.
        constraintSet.d = true
    }
}
