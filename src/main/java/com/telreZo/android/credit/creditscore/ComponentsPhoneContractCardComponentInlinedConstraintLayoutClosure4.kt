/*
 * Passes each dl1 receiver to qA1.a together with the measurer given at construction.
 */
package com.telreZo.android.credit.creditscore

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

/** Attaches the measurer to the given semantics receiver. */
class ComponentsPhoneContractCardComponentInlinedConstraintLayoutClosure4(
    private val measurer: c,
) : Function1<dl1, Unit> {
    override fun invoke(semantics: dl1) {
        qA1.a(semantics, measurer)
    }
}
