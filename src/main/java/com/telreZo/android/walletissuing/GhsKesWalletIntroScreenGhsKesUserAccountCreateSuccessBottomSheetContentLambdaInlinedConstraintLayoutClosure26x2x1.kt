/*
 * Forwards a placement scope and the measurables list it holds to measurer.e each time it is
 * invoked.
 */
package com.telreZo.android.walletissuing

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class GhsKesWalletIntroScreenGhsKesUserAccountCreateSuccessBottomSheetContentLambdaInlinedConstraintLayoutClosure26x2x1(
    private val measurer: c,
    private val measurables: List<*>
) : Function1<E31, Unit> {
    override fun invoke(placementScope: E31) {
        measurer.e(placementScope, measurables)
    }
}
