/*
 * Remeasure trigger whose every call flips the Boolean in the state, for example false to true,
 * and sets the constraint set's d flag to true.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.PO0
import kotlin.jvm.internal.Lambda

class RemeasureRequestAction(
    private val remeasureRequesterState: PO0,
    private val constraintSet: androidx.constraintlayout.compose.b,
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
