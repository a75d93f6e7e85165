/*
 * Ignores the previous state and moves straight on through the view model's continuePhotoFlow.
 */
package com.ixrevan.sns.internal.videoident.presentation

class OnPhotoMadeStep2Lambda(
    val viewModel: SNSVideoIdentViewModel,
) : suspend (SNSViewState) -> SNSViewState {
    override suspend fun invoke(prevState: SNSViewState): SNSViewState = viewModel.continuePhotoFlow()
}
