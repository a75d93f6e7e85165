// Stand-in for Compose material's DismissState (a SwipeableState of DismissValue): c_3 is its current value as a state.
package com.fensatia.customerauthn.sdk.internal

import androidx.compose.material.DismissValue
import androidx.compose.runtime.MutableState

class DismissState(initialValue: DismissValue = DismissValue.Default) {
    /** The current value (read as a state, so a change recomposes its readers). */
    @JvmField
    val c_3: MutableState<Any?> = androidx.compose.runtime.e.m(initialValue)

    val currentValue: DismissValue get() = c_3.value as DismissValue

    /** currentValue under the short name ScreenLambda5's swipe row reads it by (compared with DismissValue.Default). (added by big3) */
    fun d(): DismissValue = currentValue
}
