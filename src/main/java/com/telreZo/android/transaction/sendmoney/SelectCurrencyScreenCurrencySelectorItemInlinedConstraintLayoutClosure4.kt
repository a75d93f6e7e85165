/*
 * Invoking it with a dl1 value forwards that value, together with the captured measurer, to qA1.a
 * and does nothing else.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class SelectCurrencyScreenCurrencySelectorItemInlinedConstraintLayoutClosure4(
    private val measurer: c,
) : (dl1) -> Unit {
    override fun invoke(semantics: dl1) {
        qA1.a(semantics, measurer)
    }
}
