/*
 * Zero-argument action that negates the Boolean in remeasureRequesterState and then sets flag d of
 * the captured constraint set to true. Its body is identical to LazyItemRemeasureAction.
 */
package com.telreZo.android.settings

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.ObservableValue
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class NotificationPreferencesScreenNotificationPreferencesScreenInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: ObservableValue,
    private val constraintSet: b,
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        // A non-Boolean value makes the cast throw before d is set.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
