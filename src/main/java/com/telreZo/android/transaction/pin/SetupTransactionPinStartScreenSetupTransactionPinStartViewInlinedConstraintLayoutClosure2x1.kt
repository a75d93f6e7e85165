/*
 * Casts its one argument to E31 and passes it, together with the measurables list fixed at
 * construction, to measurer.e; any other argument type throws ClassCastException.
 */
package com.telreZo.android.transaction.pin

import com.fensatia.customerauthn.sdk.internal.E31

class SetupTransactionPinStartScreenSetupTransactionPinStartViewInlinedConstraintLayoutClosure2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<Any>
) : (Any) -> Unit {

    override fun invoke(arg: Any) {
        val scope = arg as E31

        measurer.e(scope, measurables)
    }
}
