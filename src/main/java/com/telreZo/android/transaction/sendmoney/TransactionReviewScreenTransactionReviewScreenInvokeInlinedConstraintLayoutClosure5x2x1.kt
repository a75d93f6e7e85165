/*
 * Adapts the measurer's e call to an (E31) -> Unit, passing each received scope together with the
 * measurables held from construction.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.E31
import androidx.constraintlayout.compose.c

class TransactionReviewScreenTransactionReviewScreenInvokeInlinedConstraintLayoutClosure5x2x1(
            private val measurer: c,
            private val measurables: List<*>,
        ) : (E31) -> Unit {
    override fun invoke(scope: E31) {
                measurer.e(
                    scope, measurables
                )
            }
        }
