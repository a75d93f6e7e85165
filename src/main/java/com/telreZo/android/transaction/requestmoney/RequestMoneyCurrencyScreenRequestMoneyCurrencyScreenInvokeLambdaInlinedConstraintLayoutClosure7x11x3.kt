/*
 * Makes a no-argument callback from a boolean state and a constraint set; each call flips the
 * state's value and then sets the set's d field to true, as CurrencyRemeasureAction does.
 */
package com.telreZo.android.transaction.requestmoney

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State
import kotlin.jvm.internal.Lambda

public class RequestMoneyCurrencyScreenRequestMoneyCurrencyScreenInvokeLambdaInlinedConstraintLayoutClosure7x11x3(
    private val remeasureRequesterState: State<Boolean>,
    private val constraintSet: b,
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        val state = remeasureRequesterState
        state.value = !state.value
        constraintSet.d = true
    }
}
