/*
 * When invoked, flips the Boolean held in remeasureRequesterState and then sets constraintSet.d to
 * true. The held value must be a non-null Boolean, or the cast fails before d is set.
 */
package com.telreZo.android.wallet

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class ComposableSingletonsViewAccountsScreenKtLambda1InvokeInlinedConstraintLayoutClosure1x3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: b
) : () -> Unit {

    override fun invoke() {
        val state = remeasureRequesterState
        // Toggling the flag forces a remeasure
        state.value = !(state.value as Boolean)
        constraintSet.d = true
    }
}
