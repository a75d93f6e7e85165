/*
 * Placement callback for the input screen's inline ConstraintLayout: when it runs with a placement
 * scope, it passes the captured measurables to the measurer, which lays out and places them.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.PlacementScope

class UkEuropeBankDetailsScreenUkEuropeBankDetailsInputScreenInvokeLambdaInlinedConstraintLayoutClosure2x58x2x1(
    internal val `$measurer`: Measurer,
    internal val measurables: List<*>
) : Function1<PlacementScope, Unit> {
    override fun invoke(p1: PlacementScope) {
        `$measurer`.performLayout(p1, measurables);
    }
}
