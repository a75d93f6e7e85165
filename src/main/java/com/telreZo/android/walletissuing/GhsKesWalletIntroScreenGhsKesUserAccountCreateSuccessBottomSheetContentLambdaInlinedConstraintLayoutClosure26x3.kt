/*
 * Flips a Boolean state and sets constraintSet.d to true on each call. Flipping makes every call
 * write a value unlike the last one.
 */
package com.telreZo.android.walletissuing

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class GhsKesWalletIntroScreenGhsKesUserAccountCreateSuccessBottomSheetContentLambdaInlinedConstraintLayoutClosure26x3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: b
) : Function0<Unit> {
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
