/*
 * Wraps a one-argument callback that hands each ConstraintMeasurable, together with the captured
 * measurables list, to measurer's e.
 */
package com.telreZo.android.accountsetup.addresssetup

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class AddressSetupScreenAddressSetupScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure3x47x44x2x1(
    private val measurer: c,
    private val measurables: List<*>
) : Lambda<Unit>(1), Function1<ConstraintMeasurable, Unit> {
    override fun invoke(measurable: ConstraintMeasurable) {
        // Every call passes the same captured list instance, with the single measurable as the
        // first argument.
        measurer.e(measurable, measurables)
    }
}
