/*
 * Flips the Boolean held in remeasureRequesterState, so each call leaves a value unlike the last,
 * then sets constraintSet.d to true. The cast fails unless the state holds a Boolean.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.PO0

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class MobileMoneyDetailConstraintLayout3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: androidx.constraintlayout.compose.b,
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
