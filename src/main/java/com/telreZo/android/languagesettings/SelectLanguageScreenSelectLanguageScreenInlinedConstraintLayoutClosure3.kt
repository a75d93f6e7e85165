/*
 * Toggles the Boolean held in remeasureRequesterState and then sets constraintSet.d to true, so
 * two calls restore the first value; a non-Boolean value throws ClassCastException.
 */
package com.telreZo.android.languagesettings

import androidx.constraintlayout.compose.b

import com.fensatia.customerauthn.sdk.internal.State

import kotlin.Unit

class SelectLanguageScreenSelectLanguageScreenInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Any?>,
    private val constraintSet: b
) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
