/*
 * Turns the result of starting a call into a view state. It hands the view model's awaited content
 * state, its last content state and the result's failure, if any, to ErrorStateMapper.
 */
package com.ixrevan.sns.internal.videoident.presentation

/**
 * Called in SNSVideoIdentViewModel
 */
internal class DoStartCallResultState(
    private val viewModel: SNSVideoIdentViewModel,
    private val result: Result<*>
) : suspend (SNSViewState) -> SNSViewState {

    override suspend fun invoke(state: SNSViewState): SNSViewState {
        val contentState = viewModel.awaitContentState()
        // The state passed to invoke is ignored, and exceptionOrNull() gives null when the result
        // succeeded.
        return ErrorStateMapper.map(
            baseState = contentState,
            previousState = viewModel.lastContentState,
            ex = result.exceptionOrNull() as Exception?
        )
    }

}
