/*
 * Forwards a one-argument call by casting the argument to E31 and passing it, together with the
 * stored measurables list, to e on the stored c.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class ComposableSingletonsLockCardScreenKtLambda2InvokeInlinedConstraintLayoutClosure1x2x1(
    private val measurer: c,
    private val measurables: List<*>
) : Function1<Any?, Unit> {
    override fun invoke(obj: Any?) {
        measurer.e(obj as E31, measurables)
    }
}
