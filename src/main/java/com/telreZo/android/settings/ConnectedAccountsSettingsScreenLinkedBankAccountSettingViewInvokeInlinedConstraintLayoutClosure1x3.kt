package com.telreZo.android.settings

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State
import kotlin.jvm.internal.Lambda

/**
 * Requests a remeasure of the linked bank account row's constraint layout and marks its constraint set dirty.
 */
class ConnectedAccountsSettingsScreenLinkedBankAccountSettingViewInvokeInlinedConstraintLayoutClosure1x3(
    private val remeasureRequesterState: State<Any?>,
    private val constraintSet: b,
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        val requester = this.remeasureRequesterState
        // Toggling always changes the value, so readers of the state remeasure even when nothing
        // else changed.
        requester.value = (requester.value as Boolean).not()
        // Marking the set dirty forces constraints to be rebuilt on the next measure instead of
        // reused.
        this.constraintSet.d = true
    }

}
