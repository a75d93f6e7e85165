/*
 * Builds a one-argument function that casts its argument to dl1 and hands it to qA1.a along with
 * the captured measurer.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class ComposableSingletonsChooseCardCurrencyScreenKtLambda3InvokeInlinedConstraintLayoutClosure1x4(
    private val measurer: c
) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        qA1.a(p1 as dl1, measurer)
    }
}
