/*
 * Holds a measurer and a list of measurables; invoking it with a ConstraintMeasurable calls the
 * measurer's e method with that measurable and the stored list, and returns nothing.
 */
package com.telreZo.android.transaction.requestmoney

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable
import kotlin.jvm.internal.Lambda

public class RequestMoneyCurrencyScreenRequestMoneyCurrencyScreenInvokeLambdaInlinedConstraintLayoutClosure7x1x1x5x1x5x2x1(
    private val measurer: c,
    private val measurables: List<*>,
) : Lambda<Unit>(1), Function1<ConstraintMeasurable, Unit> {

    override fun invoke(p1: ConstraintMeasurable) {
        measurer.e(p1, measurables)
    }
}
