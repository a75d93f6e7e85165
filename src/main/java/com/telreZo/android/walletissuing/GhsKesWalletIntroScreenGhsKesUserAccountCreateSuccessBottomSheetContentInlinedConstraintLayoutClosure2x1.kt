/*
 * Forwards a placement scope to measurer.e together with the measurables list captured at
 * construction, each time the closure is invoked.
 */
package com.telreZo.android.walletissuing

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class GhsKesWalletIntroScreenGhsKesUserAccountCreateSuccessBottomSheetContentInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<*>
) : Function1<E31, Unit> {
    override fun invoke(placementScope: E31) {
        measurer.e(placementScope, measurables)
    }
}
