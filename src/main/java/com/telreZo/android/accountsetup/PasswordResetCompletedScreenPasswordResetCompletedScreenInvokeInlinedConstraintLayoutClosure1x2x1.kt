/*
 * Forwards each E31 it receives to measurer.e, together with the measurables list captured at
 * construction. The same list goes out on every call.
 */
package com.telreZo.android.accountsetup

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class PasswordResetCompletedScreenPasswordResetCompletedScreenInvokeInlinedConstraintLayoutClosure1x2x1(
    private val measurer: c,
    private val measurables: List<*>
) : Lambda<Unit>(1), Function1<E31, Unit> {
    override operator fun invoke(it: E31) {
        measurer.e(it, measurables)
    }
}
