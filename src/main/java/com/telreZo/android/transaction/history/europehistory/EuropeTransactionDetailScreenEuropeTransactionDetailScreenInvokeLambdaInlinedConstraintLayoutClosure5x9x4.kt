/*
 * Single-argument function that passes each dl1 value, with the measurer captured at construction,
 * to qA1.a and returns nothing.
 */
package com.telreZo.android.transaction.history.europehistory

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class EuropeTransactionDetailScreenEuropeTransactionDetailScreenInvokeLambdaInlinedConstraintLayoutClosure5x9x4(
    private val measurer: c
) : (dl1) -> Unit {
    override fun invoke(semantics: dl1) {
        qA1.a(semantics, measurer)
    }
}
