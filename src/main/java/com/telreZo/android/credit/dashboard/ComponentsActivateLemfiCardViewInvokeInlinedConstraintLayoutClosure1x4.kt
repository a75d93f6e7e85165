/*
 * When invoked with a dl1 marker, passes it along with the stored measurer to qA1.a and returns
 * nothing.
 */
package com.telreZo.android.credit.dashboard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class ComponentsActivateLemfiCardViewInvokeInlinedConstraintLayoutClosure1x4(
    private val measurer: c,
) : (dl1) -> Unit {
    override fun invoke(marker: dl1) {
        qA1.a(marker, measurer)
    }
}
