/*
 * Each call flips remeasureRequesterState and sets constraintSet.d to true.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.PO0
import androidx.constraintlayout.compose.b

class TransactionReviewScreenTransactionReviewScreenInvokeInlinedConstraintLayoutClosure5x3(
        private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
        private val constraintSet: b,
    ) : () -> Unit {
            override fun invoke() {
                // Flipping the value, rather than assigning a fixed one, makes every call a real
                // change to the state.
                remeasureRequesterState.value = !remeasureRequesterState.value
                constraintSet.d = true
            }
        }
