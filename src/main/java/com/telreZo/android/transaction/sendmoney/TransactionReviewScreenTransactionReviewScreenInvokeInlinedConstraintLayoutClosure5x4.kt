/*
 * Adapts qA1.a to a (dl1) -> Unit by passing each received scope along with the measurer held from
 * construction.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1
import androidx.constraintlayout.compose.c

class TransactionReviewScreenTransactionReviewScreenInvokeInlinedConstraintLayoutClosure5x4(
        private val measurer: c,
    ) : (dl1) -> Unit {
            override fun invoke(scope: dl1) {
                qA1.a(scope, measurer)
            }
        }
