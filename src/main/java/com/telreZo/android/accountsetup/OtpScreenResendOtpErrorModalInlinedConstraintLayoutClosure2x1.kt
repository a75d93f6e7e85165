/*
 * Passes each ConstraintMeasurable it receives, together with the captured measurables list, to
 * measurer.e, and keeps no state of its own.
 */
package com.telreZo.android.accountsetup

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class OtpScreenResendOtpErrorModalInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<*>
) : Function1<ConstraintMeasurable, Unit> {
    public override fun invoke(p: ConstraintMeasurable) {
        this.measurer.e(p, measurables)
    }
}
