/*
 * One-argument callback that casts its argument to ConstraintMeasurable and forwards it, with the
 * captured measurables list, to measurer.e. Its body matches the screen-level closure.
 */
package com.telreZo.android.settings

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class NotificationPreferencesScreenNotificationPreferencesScreenInvokeLambdaInlinedConstraintLayoutClosure1x5x1x1x8x2x1(
    private val measurer: c,
    private val measurables: List<*>,
) : Lambda<Unit>(1), Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        val scope = p1 as ConstraintMeasurable
        // Any argument that is not a ConstraintMeasurable fails the cast before measurer.e runs.
        measurer.e(scope, measurables)
    }
}
