/*
 * Casts the lambda's argument to E31 and passes it with the captured measurables to measurer.e;
 * any other argument type throws ClassCastException.
 */
package com.telreZo.android.wallet

import androidx.constraintlayout.compose.c

import com.fensatia.customerauthn.sdk.internal.E31

import kotlin.jvm.internal.Lambda

class UserAccountDetailScreenUserAccountLimitViewInlinedConstraintLayoutClosure2x1(
    internal val measurer: c,
    internal val measurables: List<*>,
) : Lambda<Unit>(1), Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        val state = p1 as E31
        measurer.e(state, measurables)
    }
}
