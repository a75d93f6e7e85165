/*
 * Casts its argument to E31 and passes it, together with the stored measurables list, to
 * measurer.e.
 */
package com.telreZo.android.verification

import com.fensatia.customerauthn.sdk.internal.E31

class UserVerificationPendingScreenUserVerificationPendingScreenInlinedConstraintLayoutClosure2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>
) : (Any?) -> Unit {
    override fun invoke(e: Any?) {
        measurer.e(e as E31, measurables)
    }
}
