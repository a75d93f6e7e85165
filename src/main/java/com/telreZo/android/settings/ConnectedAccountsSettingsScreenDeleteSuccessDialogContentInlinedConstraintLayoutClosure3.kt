package com.telreZo.android.settings

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State
import kotlin.jvm.internal.Lambda

/**
 * Requests a remeasure of the delete success dialog's constraint layout and marks its constraint set dirty.
 */
class ConnectedAccountsSettingsScreenDeleteSuccessDialogContentInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Any?>,
    private val constraintSet: b,
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        val requester = this.remeasureRequesterState
        // Flipping the boolean always changes the state value, which forces a remeasure even when
        // nothing else changed.
        requester.value = (requester.value as Boolean).not()
        // Marking the set dirty makes the next measure pass rebuild constraints rather than reuse
        // cached ones.
        this.constraintSet.d = true
    }
}
