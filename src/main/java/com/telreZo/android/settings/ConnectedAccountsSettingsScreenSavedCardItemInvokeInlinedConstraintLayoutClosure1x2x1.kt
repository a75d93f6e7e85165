/*
 * Forwards each layout scope, together with the captured measurables list, to measurer.e, passing
 * the same list reference on every call.
 */
package com.telreZo.android.settings

import com.fensatia.customerauthn.sdk.internal.E31

class ConnectedAccountsSettingsScreenSavedCardItemInvokeInlinedConstraintLayoutClosure1x2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>,
) : (E31) -> Unit {
    override fun invoke(layoutScope: E31) {
        measurer.e(layoutScope, measurables)
    }
}
