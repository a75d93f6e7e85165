/*
 * State transform that discards any incoming state and returns SNSViewState.Idle.
 */
package com.ixrevan.sns.internal.videoident.presentation

/**
 * Called in SNSVideoIdentViewModel
 */
internal class FileSelectedResetState : suspend (SNSViewState) -> SNSViewState {

    override suspend fun invoke(state: SNSViewState): SNSViewState = SNSViewState.Idle

}
