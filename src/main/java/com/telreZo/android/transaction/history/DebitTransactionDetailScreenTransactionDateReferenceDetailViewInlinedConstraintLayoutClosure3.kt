/*
 * Works as a no-argument callback that negates the Boolean held in a shared State and then sets
 * the d flag on the captured b object, always in that order.
 */
package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

/**
 * Remeasure composables when dependent state changes.
 */
class DebitTransactionDetailScreenTransactionDateReferenceDetailViewInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Any?>,
    private val constraintSet: b
) : () -> Unit {

    override fun invoke() {
        // The cast throws if the state holds null or anything other than a Boolean, so the state
        // must start out holding a Boolean.
        val remeasureRequester = remeasureRequesterState.value as Boolean
        remeasureRequesterState.value =
            !remeasureRequester
        constraintSet.d = true
    }
}
