/*
 * Callback that casts its argument to dl1 and hands it, with the held measurer, to qA1.a; a null
 * or differently typed receiver makes the cast throw.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class MobileMoneyProviderSelectorScreenMobileMoneyProviderSelectorScreenInlinedConstraintLayoutClosure4(
    internal val measurer: androidx.constraintlayout.compose.c,
) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        qA1.a(receiver as dl1, measurer)
    }
}
