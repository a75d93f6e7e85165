/*
 * Flips the Boolean in remeasureRequesterState, e.g. true to false, then sets constraintSet.d to
 * true; calling it twice restores the Boolean but leaves d true.
 */
package com.telreZo.android.transaction

import com.fensatia.customerauthn.sdk.internal.State

class ServiceUnavailableSheetScreenServiceUnavailableSheetScreenInlinedConstraintLayoutClosure3(internal val remeasureRequesterState: State<Any?>, internal val constraintSet: androidx.constraintlayout.compose.b) : Function0<Unit> {
    override fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean);
        constraintSet.d = true;
    }
}
