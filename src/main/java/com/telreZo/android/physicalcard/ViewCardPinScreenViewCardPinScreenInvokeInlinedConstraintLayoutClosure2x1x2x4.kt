/*
 * Forwards each dl1 it receives to qA1.a together with the captured measurer, matching the
 * designInfo lambda built inline in closure 2x1x2x5.
 */
package com.telreZo.android.physicalcard

import androidx.constraintlayout.compose.c

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class ViewCardPinScreenViewCardPinScreenInvokeInlinedConstraintLayoutClosure2x1x2x4(private val measurer: c) : Function1<dl1, Unit> {
	override fun invoke(it: dl1) {
		qA1.a(it, measurer)
	}
}
