/*
 * Invalidation callback for the input screen's inline ConstraintLayout. Each call flips the
 * captured Boolean state, so anything reading it sees a new value and remeasures. It also marks
 * the constraint set as known dirty.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import com.fensatia.customerauthn.sdk.internal.State

class UkEuropeBankDetailsScreenUkEuropeBankDetailsInputScreenInvokeLambdaInlinedConstraintLayoutClosure2x58x3(
    internal val `$remeasureRequesterState`: State<Boolean>,
    internal val `$constraintSet`: ConstraintSetForInlineDsl
) : Function0<Unit> {
    override fun invoke() {
        val remeasureRequesterState = `$remeasureRequesterState`;
        remeasureRequesterState.value = remeasureRequesterState.value xor true
        `$constraintSet`.knownDirty = true
    }
}
