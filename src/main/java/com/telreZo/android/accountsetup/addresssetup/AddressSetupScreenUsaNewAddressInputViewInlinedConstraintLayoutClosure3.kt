/*
 * Flips the Boolean held in remeasureRequesterState and then sets d on constraintSet to true; the
 * cast throws if the value is not a Boolean.
 */
package com.telreZo.android.accountsetup.addresssetup

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class AddressSetupScreenUsaNewAddressInputViewInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: b,
) : () -> Unit {

    override fun invoke() {
        val state = remeasureRequesterState
        state.value = !(state.value as Boolean)
        constraintSet.d = true
    }
}
