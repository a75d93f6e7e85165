/*
 * Each call flips the Boolean in remeasureRequesterState and sets `d` on constraintSet to true, so
 * the stored Boolean differs from its previous value after every call.
 */
package com.telreZo.android.rewards.dashboard

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0
import kotlin.jvm.internal.Lambda

class PrimaryAccountDetailHeaderLambda38RemeasureLambda(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: b
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
