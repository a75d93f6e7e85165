/*
 * Callback forwarding each invocation to the fragment view model's onChatControllerEvent.
 */
package com.ixrevan.sns.videoident.presentation

internal class SNSVideoIdentFragmentAttachChatControllerListenersClosure3x1(
    private val fragment: SNSVideoIdentFragment
) : Function0<Unit> {
    override fun invoke() {
        fragment.viewModel.onChatControllerEvent()
    }
}
