/*
 * Keeps a measurer and a measurables list, and forwards both to measurer.e together with the
 * ConstraintMeasurable it is invoked with.
 */
package com.telreZo.android.settings

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable
import kotlin.jvm.internal.Lambda

class LoginSecurityScreenLoginSecurityScreenInvokeLambdaInlinedConstraintLayoutClosure1x4x30x17x1(
    private val measurer: c,
    private val measurables: List<Any>
) : Lambda<Unit>(1), (ConstraintMeasurable) -> Unit {
    override fun invoke(p1: ConstraintMeasurable) {
        measurer.e(p1, measurables)
    }
}
