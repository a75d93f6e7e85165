/*
 * Forwards each E31 receiver, together with the list given at construction, to measurer.e and adds
 * no logic of its own.
 */
package com.telreZo.android.credit.creditscore

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

/** Lays out the measured children through the measurer. */
class ComponentsPhoneContractCardComponentInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<*>,
) : Function1<E31, Unit> {
    override fun invoke(scope: E31) {
        measurer.e(scope, measurables)
    }
}
