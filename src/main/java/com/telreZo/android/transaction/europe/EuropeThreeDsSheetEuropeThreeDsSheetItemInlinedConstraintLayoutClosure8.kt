/*
 * Toggles remeasureRequesterState on each call, for example true to false and back on the next,
 * and always leaves constraintSet.d set to true.
 */
package com.telreZo.android.transaction.europe

import com.fensatia.customerauthn.sdk.internal.State

public class EuropeThreeDsSheetEuropeThreeDsSheetItemInlinedConstraintLayoutClosure8(
    private val remeasureRequesterState: State<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b,
) : Function0<Unit> {
    override fun invoke(): Unit {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
        return Unit
    }
}
