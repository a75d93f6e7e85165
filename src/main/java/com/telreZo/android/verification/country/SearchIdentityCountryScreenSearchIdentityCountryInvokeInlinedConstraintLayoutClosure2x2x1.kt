/*
 * Passes the stored measurer and its captured list to measurer.e on each invocation with an E31,
 * casting the list to List<Nothing> without checking its elements.
 */
package com.telreZo.android.verification.country

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

/**
 * Lays out the measurables with the measurer.
 */
class SearchIdentityCountryScreenSearchIdentityCountryInvokeInlinedConstraintLayoutClosure2x2x1(
    private val measurer: c,
    private val measurables: List<*>
) : Function1<E31, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: E31) {
        measurer.e(p1, measurables as List<Nothing>)
    }
}
