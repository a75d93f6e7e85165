/*
 * Wraps a captured measurer and measurables list as a one-argument function that passes each
 * received E31, together with that list, to measurer.e.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.E31

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class MobileMoneyDetailConstraintLayout2(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<Any?>,
) : Lambda<Unit>(1), Function1<E31, Unit> {
    override fun invoke(measurable: E31) {
        measurer.e(measurable, measurables)
    }
}
