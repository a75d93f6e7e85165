/*
 * Wraps a measurer in a (dl1) -> Unit function; each call hands its argument and that same
 * measurer to qA1.a.
 */
package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class CallCenterScreenSupportCallCenterScreenInvokeInlinedConstraintLayoutClosure1x4(
    private val measurer: androidx.constraintlayout.compose.c,
) : (dl1) -> Unit {
    override fun invoke(p0: dl1) {
        qA1.a(p0, measurer)
    }
}
