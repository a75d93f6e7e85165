/*
 * Closure that passes each received dl1 marker, together with the captured measurer, to qA1.a and
 * does nothing else.
 */
package com.telreZo.android.accountlimit

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class LimitDetailScreenLimitTabInlinedConstraintLayoutClosure4(
    private val measurer: androidx.constraintlayout.compose.c
) : (dl1) -> Unit {
    override fun invoke(marker: dl1) {
        qA1.a(marker, measurer)
    }
}
