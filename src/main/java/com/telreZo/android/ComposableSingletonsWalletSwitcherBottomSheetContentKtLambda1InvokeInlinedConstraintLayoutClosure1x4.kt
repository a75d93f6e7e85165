/*
 * Wraps one measurer as a one-argument callback: each call passes its argument and that same
 * measurer to qA1.a.
 */
package com.telreZo.android

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class ComposableSingletonsWalletSwitcherBottomSheetContentKtLambda1InvokeInlinedConstraintLayoutClosure1x4(
    private val measurer: c
) : (dl1) -> Unit {

    /**
     * Attaches the measurer to the given semantics receiver.
     */
    override fun invoke(propertyValue: dl1) {
        qA1.a(propertyValue, measurer)
    }
}
