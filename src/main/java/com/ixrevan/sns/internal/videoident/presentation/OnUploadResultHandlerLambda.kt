/*
 * Picks the next state from an upload Result: on success it resets the upload state and then
 * continues, and on failure it retries without a reset.
 */
package com.ixrevan.sns.internal.videoident.presentation

class OnUploadResultHandlerLambda(
    val result: Result<*>,
    val viewModel: SNSVideoIdentViewModel,
) : suspend (SNSViewState) -> SNSViewState {
    override suspend fun invoke(prevState: SNSViewState): SNSViewState =
        if (result.isSuccess) {
            viewModel.resetUploadState()
            viewModel.continuePhotoFlow()
        } else viewModel.retryPhotoFlow()
}
