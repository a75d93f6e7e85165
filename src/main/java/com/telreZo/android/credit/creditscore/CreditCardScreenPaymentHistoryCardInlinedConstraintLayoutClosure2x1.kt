/*
 * Forwards its E31 argument and the captured measurables list to measurer.e and returns Unit; it
 * keeps no state of its own, so each call depends only on what measurer holds.
 */
package com.telreZo.android.credit.creditscore

import androidx.constraintlayout.compose.c

import com.fensatia.customerauthn.sdk.internal.E31

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class CreditCardScreenPaymentHistoryCardInlinedConstraintLayoutClosure2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>,
) : Lambda<Unit>(1), Function1<E31, Unit> {
    override fun invoke(receiver: E31): Unit {
        val placementScope = receiver
        measurer.e(placementScope, measurables)
        return Unit
    }
}
