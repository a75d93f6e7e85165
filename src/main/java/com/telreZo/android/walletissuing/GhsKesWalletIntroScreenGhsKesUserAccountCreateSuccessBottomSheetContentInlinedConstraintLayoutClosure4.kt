/*
 * Forwards the semantics receiver it is invoked with, together with the captured measurer, to
 * qA1.a.
 */
package com.telreZo.android.walletissuing

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class GhsKesWalletIntroScreenGhsKesUserAccountCreateSuccessBottomSheetContentInlinedConstraintLayoutClosure4(
    private val measurer: c
) : Function1<dl1, Unit> {
    override fun invoke(semantics: dl1) {
        qA1.a(semantics, measurer)
    }
}
