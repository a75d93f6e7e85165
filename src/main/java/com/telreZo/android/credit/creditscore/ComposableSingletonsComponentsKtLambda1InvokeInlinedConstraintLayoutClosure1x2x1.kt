/*
 * Function object that, when invoked with an E31, passes it together with the stored measurables
 * list to the stored measurer's e method.
 */
package com.telreZo.android.credit.creditscore

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class ComposableSingletonsComponentsKtLambda1InvokeInlinedConstraintLayoutClosure1x2x1(private val measurer: c, private val measurables: List<Any?>):
    (E31) -> kotlin.Unit {
    override fun invoke(layoutScope: E31) {
                measurer.e(layoutScope, measurables)
            }
}
