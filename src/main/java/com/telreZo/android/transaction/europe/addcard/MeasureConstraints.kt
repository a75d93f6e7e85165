/*
 * Returns a callback that runs measurer.performLayout on each ConstraintMeasurable it receives,
 * using the captured measurables list.
 */
package com.telreZo.android.transaction.europe.addcard

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

fun measureConstraints(measurer: Measurer, measurables: List<Any?>): (ConstraintMeasurable) -> Unit = {
    measurer.performLayout(it, measurables)
}
