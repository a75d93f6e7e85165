/*
 * Adapts a one-argument callback that passes each dl1 argument, with the stored measurer, to
 * qA1.a.
 */
package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class GetStartedConstraintApply(
    private val measurer: androidx.constraintlayout.compose.c,
) : (dl1) -> Unit {
    override fun invoke(p1: dl1) {
        qA1.a(p1, measurer)
    }
}
