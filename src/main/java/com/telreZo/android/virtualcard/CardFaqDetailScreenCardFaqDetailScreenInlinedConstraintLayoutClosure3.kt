/*
 * Flips the Boolean held in remeasureRequesterState, then sets d on constraintSet to true; the
 * state must hold a non-null Boolean, or the cast throws.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State
import kotlin.jvm.internal.Lambda

class CardFaqDetailScreenCardFaqDetailScreenInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Any?>,
    private val constraintSet: b,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        val remeasureRequester = this.remeasureRequesterState
        remeasureRequester.value = !(remeasureRequester.value as Boolean)
        this.constraintSet.d = true
    }
}
