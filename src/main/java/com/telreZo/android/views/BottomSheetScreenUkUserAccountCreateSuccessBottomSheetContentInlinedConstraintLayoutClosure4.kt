/*
 * Hands its receiver and the stored measurer to qA1.a and has no logic of its own.
 */
package com.telreZo.android.views

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class BottomSheetScreenUkUserAccountCreateSuccessBottomSheetContentInlinedConstraintLayoutClosure4(
    private val measurer: androidx.constraintlayout.compose.c,
) : Function1<dl1, Unit> {
    override fun invoke(receiver: dl1) {
        qA1.a(receiver, measurer)
    }
}
