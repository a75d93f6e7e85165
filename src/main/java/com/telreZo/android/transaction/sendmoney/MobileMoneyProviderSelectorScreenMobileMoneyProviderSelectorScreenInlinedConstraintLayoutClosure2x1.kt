/*
 * Callback that passes the E31 it receives, together with the stored measurables list, to the e
 * method of the held measurer.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.E31

class MobileMoneyProviderSelectorScreenMobileMoneyProviderSelectorScreenInlinedConstraintLayoutClosure2x1(
    internal val measurer: androidx.constraintlayout.compose.c,
    internal val measurables: List<@JvmSuppressWildcards Any?>,
) : (E31) -> Unit {
    override fun invoke(scope: E31) {
        measurer.e(scope, measurables)
    }
}
