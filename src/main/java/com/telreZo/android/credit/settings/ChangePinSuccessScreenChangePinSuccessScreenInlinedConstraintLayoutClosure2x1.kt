/*
 * Function object that hands its single argument, cast to ConstraintMeasurable, to measurer.e
 * along with the measurables list fixed at construction.
 */
package com.telreZo.android.credit.settings

import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

import androidx.constraintlayout.compose.c

    // Lays out the measured children through the measurer.
    class ChangePinSuccessScreenChangePinSuccessScreenInlinedConstraintLayoutClosure2x1(
        private val measurer: c,
        private val measurables: List<Any?>,
    ) : (Any?) -> Unit {
        override fun invoke(p1: Any?) {
            // A null or non-ConstraintMeasurable argument fails the cast and throws before
            // measurer.e runs.
            measurer.e(p1 as ConstraintMeasurable, measurables)
        }
    }
