/*
 * Wraps a measurer and its measurables as a one-argument function that hands each E31 argument,
 * with the stored list, to the measurer's e call.
 */
package com.telreZo.android.physicalcard

import androidx.constraintlayout.compose.c

import com.fensatia.customerauthn.sdk.internal.E31

import java.util.List

class ViewCardPinScreenViewCardPinScreenInvokeInlinedConstraintLayoutClosure2x1x2x9x8x2x1(
	private val measurer: c,
	private val measurables: List<*>,
) : Function1<E31, Unit> {
	override fun invoke(it: E31) {
		// The field is typed as java.util.List, so it is cast to Kotlin's List before being passed
		// to e.
		measurer.e(it, measurables as kotlin.collections.List<*>)
	}
}
