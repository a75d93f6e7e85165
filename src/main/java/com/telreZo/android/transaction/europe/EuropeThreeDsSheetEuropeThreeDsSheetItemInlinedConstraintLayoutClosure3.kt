/*
 * Each call flips remeasureRequesterState, so false becomes true and a second call restores false,
 * and sets constraintSet.d to true every time.
 */
package com.telreZo.android.transaction.europe

import com.fensatia.customerauthn.sdk.internal.State

public class EuropeThreeDsSheetEuropeThreeDsSheetItemInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b,
) : Function0<Unit> {
    override fun invoke(): Unit {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
        return Unit
    }
}
