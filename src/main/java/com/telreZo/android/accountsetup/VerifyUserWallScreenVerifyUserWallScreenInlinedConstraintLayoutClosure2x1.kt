/*
 * Holds a measurer and a measurables list, and on each call passes the given E31 and that same
 * stored list to measurer.e.
 */
package com.telreZo.android.accountsetup

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class VerifyUserWallScreenVerifyUserWallScreenInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<Any?>
) : Function1<E31, Unit> {
    override fun invoke(layoutScope: E31) {
        measurer.e(layoutScope, measurables)
    }
}
