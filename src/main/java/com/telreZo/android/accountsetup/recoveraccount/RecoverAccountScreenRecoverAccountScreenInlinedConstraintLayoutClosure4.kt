/*
 * Adapts qA1.a to a one-argument callback: each value is cast to dl1, which throws
 * ClassCastException for any other type, and is passed along with the stored measurer.
 */
package com.telreZo.android.accountsetup.recoveraccount

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class RecoverAccountScreenRecoverAccountScreenInlinedConstraintLayoutClosure4(
    private val measurer: c,
) : Function1<Any, Unit> {
    override fun invoke(value: Any) {
        qA1.a(value as dl1, measurer)
    }
}
