/*
 * Builds a LanguageSelection state from the view model's selected language and the given list of
 * available languages.
 */
package com.ixrevan.sns.internal.videoident.presentation

import com.ixrevan.sns.internal.core.data.source.applicant.remote.AvailableLanguage

/**
 * Called in SNSVideoIdentViewModel
 */
internal class LanguagesListState(
    private val viewModel: SNSVideoIdentViewModel,
    private val languages: List<AvailableLanguage>
) : suspend (SNSViewState) -> SNSViewState {

    override suspend fun invoke(state: SNSViewState): SNSViewState {
        // The incoming state is ignored. The selected language is read when invoke runs, not when
        // this object is built.
        return SNSViewState.LanguageSelection(viewModel.selectedLanguage, languages)
    }

}
