/*
 * A function object with no state of its own. Each call passes its dl1 argument, together with the
 * measurer captured when it was built, to qA1.a.
 */
package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class ConvertMoneyTransactionDetailScreenConvertMoneyTransactionDetailScreenInlinedConstraintLayoutClosure4(
    private val measurer: c
) : (dl1) -> Unit {

    override fun invoke(marker: dl1) {
        qA1.a(marker, measurer)
    }
}
