/*
 * Takes no arguments, flips the Boolean held in remeasureRequesterState, then sets d on the
 * captured constraint set to true, returning Unit.
 */
package com.telreZo.android.transaction.history

import com.fensatia.customerauthn.sdk.internal.State
import kotlin.Unit
import kotlin.jvm.internal.Lambda

class DebitTransactionDetailScreenTransactionDetailAmountViewInlinedConstraintLayoutClosure3(private val remeasureRequesterState: State<Any?>,
                                                                                           private val constraintSet: androidx.constraintlayout.compose.b
                                                                                          ) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        // The state must hold a non-null Boolean or the cast throws; each call turns true into
        // false and false into true.
        val requester = remeasureRequesterState
        // Toggling the flag forces the layout to measure again
        requester.value = !(requester.value as Boolean)
        constraintSet.d = true
        return Unit
    }
}
