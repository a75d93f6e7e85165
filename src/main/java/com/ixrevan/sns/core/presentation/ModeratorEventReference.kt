/*
 * Wraps BaseFragment.handleEvent as a suspending one-argument function, so a fragment can be
 * passed where view model events are collected. The receiver is kept by the
 * AdaptedFunctionReference base class.
 */
package com.ixrevan.sns.core.presentation

import com.ixrevan.sns.core.presentation.base.SNSViewModel
import kotlin.jvm.internal.AdaptedFunctionReference

// Suspending adapter around BaseFragment.handleEvent for collecting view model events.
class ModeratorEventReference(
    receiver: Any,
) : AdaptedFunctionReference(2, receiver, BaseFragment::class.java, "handleEvent", "handleEvent(Lcom/ixrevan/sns/core/presentation/base/SNSViewModel\$SNSViewModelEvent;)V", 4),
    suspend (SNSViewModel.SNSViewModelEvent) -> Unit {

    /**
     * Throws ClassCastException if the receiver is not a BaseFragment.
     */
    override suspend fun invoke(event: SNSViewModel.SNSViewModelEvent) {
        (receiver as BaseFragment).handleEvent(event)
    }
}
