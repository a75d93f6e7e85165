/*
 * Each invocation forwards the semantics receiver, along with the measurer captured at
 * construction, to qA1.a.
 */
package com.telreZo.android.credit.instalment

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class SelectCardTransactionScreenSelectCardTransactionScreenInlinedConstraintLayoutClosure4(
    private val measurer: c,
) : (dl1) -> Unit {
    override fun invoke(semantics: dl1) {
        qA1.a(semantics, measurer)
    }
}
