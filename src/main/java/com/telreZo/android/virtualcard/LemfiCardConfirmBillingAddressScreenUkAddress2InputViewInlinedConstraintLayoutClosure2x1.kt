/*
 * Wraps a measurer and a list of measurables as a one-argument function: each invoke passes the
 * given ConstraintMeasurable, together with that same stored list, to measurer.e.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable
import kotlin.Unit
import kotlin.jvm.functions.Function1

public class LemfiCardConfirmBillingAddressScreenUkAddress2InputViewInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<*>,
) : Function1<ConstraintMeasurable, Unit> {
    public override fun invoke(measurable: ConstraintMeasurable) {
        this.measurer.e(measurable, this.measurables)
    }
}
