/*
 * On each call, flips the Boolean held in remeasureRequesterState and sets constraintSet.d to
 * true; a non-Boolean value fails the cast and throws. Two calls restore the flag, but d stays
 * true.
 */
package com.telreZo.android.credit.creditscore

import androidx.constraintlayout.compose.b

import com.fensatia.customerauthn.sdk.internal.PO0

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class CreditCardScreenPaymentHistoryCardInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: b,
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke(): Unit {
        val state = remeasureRequesterState
        state.value = !(state.value as Boolean)
        constraintSet.d = true
        return Unit
    }
}
