/*
 * Hands each E31 to measurer.e together with the measurables list captured when the lambda was
 * built; it keeps no other state.
 */
package com.telreZo.android.settings

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31
import kotlin.jvm.internal.Lambda

class EditProfileScreenEditProfileScreenInvokeInlinedConstraintLayoutClosure1x2x1(
    internal val measurer: c,
    internal val measurables: List<*>,
) : Lambda<Unit>(1), Function1<E31, Unit> {

    override fun invoke(p1: E31) {
        measurer.e(p1, measurables)
    }
}
