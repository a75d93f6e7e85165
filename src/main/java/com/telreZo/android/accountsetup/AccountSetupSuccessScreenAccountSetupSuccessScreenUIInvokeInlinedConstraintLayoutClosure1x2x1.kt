/*
 * Passes the E31 value it receives, together with the list captured at construction, to measurer.e
 * and returns Unit; it is a one-argument function object.
 */
package com.telreZo.android.accountsetup

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class AccountSetupSuccessScreenAccountSetupSuccessScreenUIInvokeInlinedConstraintLayoutClosure1x2x1(
    private val measurer: c,
    private val measurables: List<*>
) : Lambda<Unit>(1), Function1<E31, Unit> {
    override fun invoke(measurable: E31) {
        measurer.e(measurable, measurables as List<Any?>)
    }
}
