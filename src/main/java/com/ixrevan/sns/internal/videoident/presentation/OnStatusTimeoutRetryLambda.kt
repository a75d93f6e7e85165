/*
 * Ignores the previous state and restarts through the view model's retryPhotoFlow.
 */
package com.ixrevan.sns.internal.videoident.presentation

class OnStatusTimeoutRetryLambda(
    val viewModel: SNSVideoIdentViewModel,
) : suspend (SNSViewState) -> SNSViewState {
    override suspend fun invoke(prevState: SNSViewState): SNSViewState = viewModel.retryPhotoFlow()
}
