package com.telreZo.android.settings

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State
import kotlin.jvm.internal.Lambda

class PermissionSettingsScreenPermissionSettingViewInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Any?>,
    private val constraintSet: b
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        // Flip the requester state to trigger a remeasure and mark the constraint set dirty
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        // The dirty flag makes the next layout pass rebuild the constraint set rather than reuse
        // it.
        constraintSet.d = true
    }
}
