/*
 * One-argument callback that casts its argument to ConstraintMeasurable and passes it, with the
 * measurables list captured at construction, to measurer.e.
 */
package com.telreZo.android.settings

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class NotificationPreferencesScreenNotificationPreferencesScreenInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<*>,
) : Lambda<Unit>(1), Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        val scope = p1 as ConstraintMeasurable
        // The list is fixed when the object is built, so a different list of measurables needs a
        // new instance.
        measurer.e(scope, measurables)
    }
}
