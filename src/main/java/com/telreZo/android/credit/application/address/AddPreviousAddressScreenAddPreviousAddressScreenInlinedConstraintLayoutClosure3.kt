/*
 * Flips the captured Boolean state on every call, so each value it stores differs from the one
 * before. It then sets the constraint set's d field to true, and it returns nothing.
 */
package com.telreZo.android.credit.application.address

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State
import kotlin.jvm.internal.Lambda

/**
 * a lambda when constraintLayout have to be remeasured again
 */
class AddPreviousAddressScreenAddPreviousAddressScreenInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Boolean>,
    private val constraintSet: b
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
