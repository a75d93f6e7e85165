package com.telreZo.android.accountsetup

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ConstraintRemeasureAction8(
    private val remeasureRequesterState: PO0<Boolean>,
    private val constraintSet: b
) : Lambda<Unit>(0), Function0<Unit> {
    /**
     * The toggle guarantees a state change on every call, and the dirty flag forces constraints to
     * be rebuilt on the next measure.
     */
    override operator fun invoke() {
        remeasureRequesterState.setValue(!remeasureRequesterState.getValue())
        constraintSet.d = true
    }
}
