/*
 * Adapter for a ConstraintMeasurable callback: invoke forwards each ConstraintMeasurable it
 * receives, together with the measurables list fixed at construction, to measurer.e and returns
 * nothing.
 */
package com.telreZo.android.settings

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable
import kotlin.jvm.internal.Lambda

class PermissionSettingsScreenPermissionSettingViewInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<Any?>
) :
    Lambda<Unit>(1), Function1<ConstraintMeasurable, Unit> {
    override fun invoke(p1: ConstraintMeasurable) {
        measurer.e(p1, measurables)
    }
}
