package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

/**
 * Placement lambda of the inlined `ConstraintLayout` in `BlockAccountTermsScreen`.
 *
 * Hands the placement receiver and the measured children to the measurer's layout pass.
 */
class BlockAccountTermsScreenBlockAccountTermsScreenInvokeInlinedConstraintLayoutClosure1x2x1(
    internal val measurer: androidx.constraintlayout.compose.c,
    internal val measurables: List<*>
) : (ConstraintMeasurable) -> Unit {
    /**
     * Runs once per layout pass; the list is the same one captured when the lambda was built, so
     * children added later are not seen here.
     */
    override fun invoke(measure: ConstraintMeasurable) {
        // Delegates placement entirely to the measurer, passing the receiver unchanged.
        measurer.e(measure, measurables)
    }
}
