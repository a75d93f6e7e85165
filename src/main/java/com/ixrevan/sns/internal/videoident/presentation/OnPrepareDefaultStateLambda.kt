/*
 * Replaces any previous state with a new Permissions state and needs no view model.
 */
package com.ixrevan.sns.internal.videoident.presentation

class OnPrepareDefaultStateLambda : suspend (SNSViewState) -> SNSViewState {
    override suspend fun invoke(prevState: SNSViewState): SNSViewState = SNSViewState.Permissions()
}
