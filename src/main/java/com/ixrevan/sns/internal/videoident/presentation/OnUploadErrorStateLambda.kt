/*
 * Always maps freshly loaded content, the view model's error text and the exception fixed at
 * construction through ErrorStateMapper; OnPhotoMadeResultLambda does this only when an exception
 * is present.
 */
package com.ixrevan.sns.internal.videoident.presentation

class OnUploadErrorStateLambda(
    val viewModel: SNSVideoIdentViewModel,
    val exception: Exception,
) : suspend (SNSViewState) -> SNSViewState {
    override suspend fun invoke(prevState: SNSViewState): SNSViewState {
        val content = viewModel.loadContent()
        return ErrorStateMapper.map(
            content,
            viewModel.getErrorText(),
            exception,
        )
    }
}
