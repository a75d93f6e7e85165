/*
 * Casts its argument to dl1 and hands it, with the measurer captured at construction, to qA1.a;
 * any other argument type throws ClassCastException.
 */
package com.telreZo.android.transaction.pin

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class SetupTransactionPinStartScreenSetupTransactionPinStartViewInlinedConstraintLayoutClosure4(
    private val measurer: androidx.constraintlayout.compose.c
) : (Any) -> Unit {

    override fun invoke(arg: Any) {
        val modifier = arg as dl1

        qA1.a(modifier, measurer)
    }
}
