/*
 * Passes its E31 argument and the captured measurables list to measurer.e each time it is called,
 * and keeps no state of its own.
 */
package com.telreZo.android.wallet

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31
import kotlin.jvm.internal.Lambda

class UserAccountDetailScreenUKAccountDetailCardInvokeInlinedConstraintLayoutClosure1x2x2x1(
    private val measurer: c,
    private val measurables: List<*>
)
    : Lambda<Unit>(
    1
), Function1<E31, Unit> {
    override fun invoke(p1: E31) {
        measurer.e(p1, measurables)
    }
}
