/*
 * A one-argument function that holds a c and a list of measurables. Each invoke passes the given
 * ConstraintMeasurable and the same stored list to the c's e method.
 */
package com.telreZo.android.transaction.requestmoney

import androidx.constraintlayout.compose.c

import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class RequestMoneyCurrencyScreenRequestMoneyCurrencyScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure7x11x9x2x1(
    measurer: c,
    measurables: List<*>
) : (ConstraintMeasurable) -> Unit {
    private val measurer: c
    private val measurables: List<*>
    override fun invoke(layoutScope: ConstraintMeasurable) {
        measurer.e(layoutScope, measurables)
    }

    init {
        this.measurer = measurer
        this.measurables = measurables
    }
}
