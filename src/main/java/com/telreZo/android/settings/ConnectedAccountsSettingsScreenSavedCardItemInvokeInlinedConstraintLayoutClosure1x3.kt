/*
 * Flips the Boolean held in remeasureRequesterState and then sets constraintSet.d to true. If the
 * state holds anything other than a Boolean, the cast fails.
 */
package com.telreZo.android.settings

import com.fensatia.customerauthn.sdk.internal.PO0

class ConnectedAccountsSettingsScreenSavedCardItemInvokeInlinedConstraintLayoutClosure1x3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: androidx.constraintlayout.compose.b,
) : () -> Unit {
    override fun invoke() {
        // Toggling the state forces a remeasure of the layout
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
