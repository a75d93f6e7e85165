/*
 * Wraps a fixed measurer and list of measurables as a one-argument function. Each call passes its
 * E31 argument, together with that same list, to measurer.e.
 */
package com.telreZo.android.transaction.fund

import androidx.constraintlayout.compose.c

import com.fensatia.customerauthn.sdk.internal.E31

import kotlin.jvm.functions.Function1

class AddCardLocationPermissionInfoScreenAddCardLocationPermissionInfoScreenInvokeInlinedConstraintLayoutClosure2x2x1(
    private val measurer: c,
    private val measurables: List<*>,
) : Function1<E31, Unit> {
    override fun invoke(measure: E31) {
        measurer.e(measure, measurables)
    }
}
