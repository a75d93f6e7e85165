package com.ixrevan.sns.core.presentation

import com.ixrevan.sns.core.presentation.base.SNSViewModel
import kotlin.jvm.internal.AdaptedFunctionReference

// Suspending adapter around BaseActivity.handleEvent for collecting view model events.
class HandleEventReference(
    receiver: Any,
) : AdaptedFunctionReference(2, receiver, BaseActivity::class.java, "handleEvent", "handleEvent(Lcom/ixrevan/sns/core/presentation/base/SNSViewModel\$SNSViewModelEvent;)V", 4),
    suspend (SNSViewModel.SNSViewModelEvent) -> Unit {

    /**
     * The cast assumes the receiver passed at construction is a BaseActivity; any other receiver
     * throws ClassCastException on the first event.
     */
    override suspend fun invoke(event: SNSViewModel.SNSViewModelEvent) {
        (receiver as BaseActivity).handleEvent(event)
    }
}
