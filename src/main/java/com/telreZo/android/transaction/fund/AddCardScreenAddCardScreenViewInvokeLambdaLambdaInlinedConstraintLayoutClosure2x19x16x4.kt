/*
 * Casts the received argument to dl1 and hands it with the captured measurer to qA1.a; any other
 * argument type throws ClassCastException.
 */
package com.telreZo.android.transaction.fund

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class AddCardScreenAddCardScreenViewInvokeLambdaLambdaInlinedConstraintLayoutClosure2x19x16x4(
    private val measurer: androidx.constraintlayout.compose.c
) : (Any?) -> Unit {
    override fun invoke(designInfo: Any?) {
        qA1.a(designInfo as dl1, this.measurer)
    }
}
