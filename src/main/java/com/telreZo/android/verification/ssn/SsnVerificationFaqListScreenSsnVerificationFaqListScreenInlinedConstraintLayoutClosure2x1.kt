package com.telreZo.android.verification.ssn

import com.fensatia.customerauthn.sdk.internal.E31
import kotlin.jvm.internal.Lambda

// Hands the measured children of the ConstraintLayout to the measurer for placement.
class SsnVerificationFaqListScreenSsnVerificationFaqListScreenInlinedConstraintLayoutClosure2x1(
    internal val measurer: androidx.constraintlayout.compose.c,
    internal val measurables: List<*>,
) : Lambda<Unit>(1), kotlin.jvm.functions.Function1<E31, Unit> {

    override fun invoke(layoutDirection: E31) {
        // The list is passed on exactly as it was captured when this closure was built; nothing is
        // filtered or reordered here.
        measurer.e(layoutDirection, measurables)
    }
}
