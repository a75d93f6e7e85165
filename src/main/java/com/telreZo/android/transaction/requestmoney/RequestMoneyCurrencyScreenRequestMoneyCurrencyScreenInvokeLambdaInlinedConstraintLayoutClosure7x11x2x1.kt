/*
 * Wraps a measurer and a list of measurables as a one-argument function; each ConstraintMeasurable
 * passed in is handed to the measurer's e method together with that same list.
 */
package com.telreZo.android.transaction.requestmoney

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable
import kotlin.jvm.internal.Lambda

public class RequestMoneyCurrencyScreenRequestMoneyCurrencyScreenInvokeLambdaInlinedConstraintLayoutClosure7x11x2x1(
    private val measurer: c,
    private val measurables: List<*>,
) : Lambda<Unit>(1), Function1<ConstraintMeasurable, Unit> {

    override fun invoke(p1: ConstraintMeasurable) {
        measurer.e(p1, measurables)
    }
}
