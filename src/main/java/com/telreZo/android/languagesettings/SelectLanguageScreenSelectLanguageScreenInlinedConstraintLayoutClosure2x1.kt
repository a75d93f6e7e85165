/*
 * Adapts a one-argument callback: every call hands the received ConstraintMeasurable, together
 * with the measurables list captured at construction, to measurer.e.
 */
package com.telreZo.android.languagesettings

import androidx.constraintlayout.compose.c

import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

import kotlin.Unit

class SelectLanguageScreenSelectLanguageScreenInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<Any?>
) : (ConstraintMeasurable) -> Unit {
    override fun invoke(it: ConstraintMeasurable) {
        measurer.e(it, measurables)
    }
}
