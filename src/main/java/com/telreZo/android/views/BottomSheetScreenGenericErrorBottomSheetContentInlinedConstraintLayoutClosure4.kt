/*
 * Passes the dl1 receiver and the measurer captured at construction straight to qA1.a, with no
 * state or branching of its own.
 */
package com.telreZo.android.views

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class BottomSheetScreenGenericErrorBottomSheetContentInlinedConstraintLayoutClosure4(
    private val measurer: androidx.constraintlayout.compose.c,
) : Function1<dl1, Unit> {
    override fun invoke(receiver: dl1) {
        qA1.a(receiver, measurer)
    }
}
