/*
 * Builds the no-argument callback the currency row runs when its constraint helpers change: each
 * call flips the shared boolean state and sets the constraint set's d field to true.
 */
package com.telreZo.android.transaction.requestmoney

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State
import kotlin.jvm.internal.Lambda

public class CurrencyRemeasureAction(
    private val remeasureRequesterState: State<Boolean>,
    private val constraintSet: b,
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        val state = remeasureRequesterState
        // Flips rather than sets, so the value alternates on each call; starting from the false
        // given to e.m in the items closure, the first call makes it true and the second makes it
        // false again.
        state.value = !state.value
        constraintSet.d = true
    }
}
