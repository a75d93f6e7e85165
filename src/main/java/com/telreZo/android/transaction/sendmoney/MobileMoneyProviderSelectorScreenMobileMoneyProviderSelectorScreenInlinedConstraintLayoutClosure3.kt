/*
 * Callback with no arguments that inverts the Boolean held in remeasureRequesterState and then
 * marks the held constraint set by setting its d field.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.PO0

class MobileMoneyProviderSelectorScreenMobileMoneyProviderSelectorScreenInlinedConstraintLayoutClosure3(
    internal val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    internal val constraintSet: androidx.constraintlayout.compose.b,
) : () -> Unit {
    override fun invoke() {
        // Flipping the state forces the layout to be measured again
        remeasureRequesterState.value =
            !(remeasureRequesterState.value as Boolean)
        // The flag is set to true on every call, not flipped like the state above.
        constraintSet.d = true
    }
}
