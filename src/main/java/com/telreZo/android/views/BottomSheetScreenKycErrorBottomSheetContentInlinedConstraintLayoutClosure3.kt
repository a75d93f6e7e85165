/*
 * Each call flips the Boolean held in remeasureRequesterState and then sets d to true on
 * constraintSet. The cast throws if the state holds null or a non-Boolean value.
 */
package com.telreZo.android.views

import com.fensatia.customerauthn.sdk.internal.State
import kotlin.jvm.internal.Lambda

/** Toggles the remeasure state and marks the constraint set as changed. */
class BottomSheetScreenKycErrorBottomSheetContentInlinedConstraintLayoutClosure3(private val remeasureRequesterState: State<Any?>, private val constraintSet: androidx.constraintlayout.compose.b) :
    Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        val requesterState = remeasureRequesterState
        val booleanValue = requesterState.value as Boolean
        requesterState.value = booleanValue.not()
        constraintSet.d = true
        return Unit
    }
}
