/*
 * Captures a measurer and a fixed list of measurables. Invoking it with an E31 forwards that
 * argument and the list to measurer.e.
 */
package com.telreZo.android.transaction.fund

import androidx.constraintlayout.compose.c

import com.fensatia.customerauthn.sdk.internal.E31

import kotlin.jvm.functions.Function1

class AddCardLocationPermissionInfoScreenAddCardLocationPermissionInfoScreenInvokeLambdaInlinedConstraintLayoutClosure2x7x2x1(
    private val measurer: c,
    private val measurables: List<*>,
) : Function1<E31, Unit> {
    override fun invoke(measure: E31) {
        measurer.e(measure, measurables)
    }
}
