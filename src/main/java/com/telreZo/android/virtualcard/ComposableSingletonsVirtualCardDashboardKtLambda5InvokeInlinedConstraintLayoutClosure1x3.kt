/*
 * Requests a remeasure: each call flips the Boolean held in remeasureRequesterState, so every
 * write differs from the last, and then marks the inline constraint set knownDirty. The state must
 * hold a Boolean, or the cast throws.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import com.fensatia.customerauthn.sdk.internal.State
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ComposableSingletonsVirtualCardDashboardKtLambda5InvokeInlinedConstraintLayoutClosure1x3(
    internal val remeasureRequesterState: State<Any?>,
    internal val constraintSet: ConstraintSetForInlineDsl,
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.knownDirty = true
    }
}
