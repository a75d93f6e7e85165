/*
 * Forwards each ConstraintMeasurable it is invoked with, together with the captured measurables
 * list, to the measurer's e call; it keeps no other state.
 */
package com.telreZo.android.credit.application.address

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable
import kotlin.jvm.internal.Lambda

class AddPreviousAddressScreenAddPreviousAddressScreenInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<*>,
) : Lambda<Unit>(1), (ConstraintMeasurable) -> Unit {
    override fun invoke(state: ConstraintMeasurable) {
        measurer.e(state, measurables)
    }
}
