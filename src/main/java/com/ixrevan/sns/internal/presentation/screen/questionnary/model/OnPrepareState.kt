/*
 * Prepares the questionnaire's starting state by reading two localized strings. One gives the MIME
 * types, and the other labels a continue button that starts enabled.
 */
package com.ixrevan.sns.internal.presentation.screen.questionnary.model

import com.fensatia.customerauthn.sdk.internal.StringUtils

internal class OnPrepareState(private val viewModel: SNSQuestionnaireViewModel) :
    suspend (SNSQuestionnaireViewModel.QuestionnaireState) -> SNSQuestionnaireViewModel.QuestionnaireState {
    /**
     * The label is passed on as returned, so a missing string leaves the button with a null label.
     * All other state fields are copied as they are.
     */
    override suspend operator fun invoke(p1: SNSQuestionnaireViewModel.QuestionnaireState): SNSQuestionnaireViewModel.QuestionnaireState {
        // A missing or blank MIME type string is treated as no restriction
        return p1.copy(
            mimeTypes = this.viewModel.getLocalizedString("sns_questionnaire_mime_types")?.takeUnless(StringUtils::isBlank),
            button = SNSQuestionnaireViewModel.QuestionnaireState.ContinueButton(true,
                this.viewModel.getLocalizedString("sns_quiestionnaire_action_continue")))
    }
}
