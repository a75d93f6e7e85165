/*
 * Applies each view model state change to a BaseActivity. The title, subtitle and comment are
 * refreshed every time, but the mode is switched only when it differs from the current one.
 */
package com.ixrevan.sns.core.presentation

import android.os.Bundle
import android.widget.TextView
import com.ixrevan.sns.core.presentation.base.SNSViewModel
import com.ixrevan.sns.internal.core.common.setTextOrHide

class ViewStateCollector(
    private val activity: BaseActivity,
    private val textView: TextView?,
    private val bundle: Bundle?
) : suspend (SNSViewModel.SNSViewModelStateChange) -> Unit {

    override suspend fun invoke(state: SNSViewModel.SNSViewModelStateChange) {
        activity.renderTitle(state.title)
        activity.subtitleView()?.setTextOrHide(state.subtitle)
        textView?.setTextOrHide(state.comment)

        // The bundle fixed at construction is restored after every mode switch, not only after the
        // first one.
        if (activity.currentMode() != state.mode) {
            activity.applyMode(state.mode)
            activity.restoreState(bundle)
        }
    }
}
