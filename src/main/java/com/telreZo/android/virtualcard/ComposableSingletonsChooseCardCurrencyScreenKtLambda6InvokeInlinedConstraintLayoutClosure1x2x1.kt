/*
 * Builds a one-argument function that casts its argument to E31 and passes it, together with the
 * captured measurables list, to measurer.e.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class ComposableSingletonsChooseCardCurrencyScreenKtLambda6InvokeInlinedConstraintLayoutClosure1x2x1(
    private val measurer: c,
    private val measurables: List<Any?>
) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        measurer.e(p1 as E31, measurables)
    }
}
