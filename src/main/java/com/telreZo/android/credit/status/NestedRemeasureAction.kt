/*
 * Flips the remeasure Boolean and marks the constraint set's d flag true. The outer closure
 * remembers one instance, and the nested content runs it when helpersHashCode changes.
 */
package com.telreZo.android.credit.status

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State
import kotlin.jvm.internal.Lambda

class NestedRemeasureAction(private val remeasureRequesterState: State<Any?>, private val constraintSet: b): Lambda<Unit>(0), Function0<Unit> {
    override operator fun invoke() {
        val state = remeasureRequesterState
        state.value = !(state.value as Boolean)
        constraintSet.d = true
    }
}
