package com.telreZo.android.accountsetup.addresssetup

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class AddressSetupScreenAddressSetupScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure3x47x44x3(
    private val remeasureRequesterState: State<Any?>,
    private val constraintSet: b
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        // Flip the flag to request a remeasure and mark the constraint set as changed.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
