/*
 * Puts the given items list into the questionnaire state and sets the continue button's boolean to
 * the given flag.
 */
package com.ixrevan.sns.internal.presentation.screen.questionnary.model

import com.ixrevan.sns.internal.core.presentation.form.FormModel

internal class UpdateFileAttachmentItemState(private val items: List<FormModel.FormItem>, private val flag: Boolean) :
    suspend (SNSQuestionnaireViewModel.QuestionnaireState) -> SNSQuestionnaireViewModel.QuestionnaireState {
    override suspend operator fun invoke(p1: SNSQuestionnaireViewModel.QuestionnaireState): SNSQuestionnaireViewModel.QuestionnaireState {
        val button: SNSQuestionnaireViewModel.QuestionnaireState.ContinueButton? = p1.button
        // A null button stays null. The existing label is carried over into the new button.
        return p1.copy(button = button?.copyWith(this.flag, button.label),
            items = this.items)
    }
}
