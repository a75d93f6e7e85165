/*
 * Takes no arguments and keeps no state of its own; each call changes both held objects, the
 * Boolean state first and then d.
 */
package com.telreZo.android.transaction.history.europehistory

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

/** Toggles the remeasure flag and marks the constraint set dirty. */
class EuropeTransactionDetailScreenEuropeTransactionDetailScreenInvokeLambdaInlinedConstraintLayoutClosure5x9x3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: b
) : () -> Unit {
    override fun invoke() {
        val state = remeasureRequesterState
        // Negating guarantees the value differs after every call, which assigning a constant would
        // not.
        state.value = !state.value
        constraintSet.d = true
    }
}
