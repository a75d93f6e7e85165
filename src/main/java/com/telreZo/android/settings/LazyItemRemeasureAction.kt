/*
 * Zero-argument action that negates the Boolean held in remeasureRequesterState and then sets flag
 * d on the stored constraint set to true.
 */
package com.telreZo.android.settings

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.ObservableValue
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class LazyItemRemeasureAction(
    private val remeasureRequesterState: ObservableValue,
    private val constraintSet: b,
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        // Negating makes the stored value differ from its previous value on every call, even on
        // repeated calls. A non-Boolean value makes the cast throw.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
