/*
 * Hands each invoked scope to the measurer's e call, together with the measurables list captured
 * at construction. It adds no other logic and returns Unit.
 */
package com.telreZo.android.accountsetup

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class AccountSetupHeaderAccountSetupHeaderK9mUw0gInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<ConstraintMeasurable>,
) : (ConstraintMeasurable) -> Unit {
    override fun invoke(scope: ConstraintMeasurable) {
        measurer.e(scope, measurables)
    }
}
