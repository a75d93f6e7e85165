/*
 * State transform that discards the incoming state and returns a new default
 * SNSViewState.Permissions.
 */
package com.ixrevan.sns.internal.videoident.presentation

/**
 * Called in SNSVideoIdentViewModel
 */
internal class RequestLanguagesErrorState : suspend (SNSViewState) -> SNSViewState {

    override suspend fun invoke(state: SNSViewState): SNSViewState = SNSViewState.Permissions()

}
