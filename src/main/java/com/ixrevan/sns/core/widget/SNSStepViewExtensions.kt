@file:JvmName("SNSStepViewExtensionsKt")

package com.ixrevan.sns.core.widget

import android.view.View
import com.ixrevan.sns.internal.core.widget.SNSStepState

/**
 * Marks a view with a step state: approved steps are activated, rejected ones selected, so state
 * lists in the layouts colour them; a step view also keeps the state.
 */
fun View.setSnsStepState(state: SNSStepState) {
    isActivated = state == SNSStepState.APPROVED
    isSelected = state == SNSStepState.REJECTED
    (this as? SNSStepView)?.state = state
}
