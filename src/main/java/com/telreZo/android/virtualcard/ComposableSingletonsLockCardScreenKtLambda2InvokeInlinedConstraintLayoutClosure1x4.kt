/*
 * Adapts a one-argument function by casting its argument to dl1 and passing it with the stored c
 * to qA1.a; any other type throws ClassCastException.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class ComposableSingletonsLockCardScreenKtLambda2InvokeInlinedConstraintLayoutClosure1x4(private val measurer: c) : Function1<Any?, Unit> {
    override fun invoke(obj: Any?) {
        qA1.a(obj as dl1, measurer)
    }
}
