/*
 * Toggles the Boolean in remeasureRequesterState and then sets constraintSet.d to true; a second
 * call restores the first value, and a non-Boolean value throws ClassCastException.
 */
package com.telreZo.android.languagesettings

import androidx.constraintlayout.compose.b

import com.fensatia.customerauthn.sdk.internal.State

import kotlin.Unit

class SelectLanguageScreenSingleLanguageItemInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Any?>,
    private val constraintSet: b
) : Function0<Unit> {
    override fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
