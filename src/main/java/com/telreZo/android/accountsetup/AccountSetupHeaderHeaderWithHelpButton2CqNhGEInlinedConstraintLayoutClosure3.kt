package com.telreZo.android.accountsetup

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0
import kotlin.jvm.internal.Lambda

/**
 * Invalidation callback for the header layout.
 */
class AccountSetupHeaderHeaderWithHelpButton2CqNhGEInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: b,
) : Lambda<Unit>(0),
    Function0<Unit> {
    override fun invoke() {
        // Toggling the state forces a remeasure; the constraint set is marked dirty
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
