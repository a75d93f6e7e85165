/*
 * Keeps a measurer and the list it was built with, and on every invoke forwards the E31 argument
 * plus that list to measurer.e.
 */
package com.telreZo.android.verification.europe

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class ComposableSingletonsVerifyDetailConfirmationScreenKtLambda3InvokeInlinedConstraintLayoutClosure1x2x1(
    measurer: c,
    measurables: List<*>
) : Function1<E31, Unit> {
    private val measurer: c = measurer
    private val measurables: List<*> = measurables

    override fun invoke(p: E31) {
        measurer.e(p, measurables)
    }
}
