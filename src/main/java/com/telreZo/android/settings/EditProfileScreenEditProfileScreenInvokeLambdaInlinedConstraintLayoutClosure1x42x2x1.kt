package com.telreZo.android.settings

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31
import kotlin.jvm.internal.Lambda

/**
 * Same body as the 1x2x1 closure, capturing its own measurer and measurables.
 */
class EditProfileScreenEditProfileScreenInvokeLambdaInlinedConstraintLayoutClosure1x42x2x1(
    internal val measurer: c,
    internal val measurables: List<*>,
) : Lambda<Unit>(1), Function1<E31, Unit> {

    /**
     * The measurables list is passed on as given, with no copy or filtering.
     */
    override fun invoke(p1: E31) {
        measurer.e(p1, measurables)
    }
}
