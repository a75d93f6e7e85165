package com.telreZo.android.wallet

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * The FAQ sheet's zero-argument callback that forces the constraint layout to be measured again by toggling a
 * state value it observes.
 */
class UserAccountDetailScreenUserAccountDetailFaqBottomSheetContentInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Any?>,
    private val constraintSet: b
) : Lambda<Unit>(0), Function0<Unit> {
    // Flips the remeasure flag and marks the constraint set as changed.
    final override fun invoke(): Unit {
        // Assumes the state always holds a Boolean; any other value makes this cast throw.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        // Set after the flip so the next measure pass rebuilds constraints and doesn't reuse the
        // cached set.
        constraintSet.d = true
    }
}
