/*
 * One-argument callback that casts its argument to dl1 and passes it with the stored measurer to
 * qA1.a; any other argument type throws ClassCastException.
 */
package com.telreZo.android.credit.creditscore

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class ComponentsCreditCardComponentInlinedConstraintLayoutClosure4(
    private val measurer: c
) : (Any?) -> Unit {
    override fun invoke(p0: Any?) {
        val designElement = p0 as dl1
        qA1.a(
            designElement,
            measurer
        )
    }
}
