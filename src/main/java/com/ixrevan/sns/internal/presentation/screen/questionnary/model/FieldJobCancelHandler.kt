/*
 * Runs when a questionnaire field's job ends and drops that job from the view model's jobs map
 * under the field's id, after logging a debug line. The throwable it receives is ignored.
 */
package com.ixrevan.sns.internal.presentation.screen.questionnary.model

import com.ixrevan.log.logger.d
import com.ixrevan.sns.internal.core.presentation.form.FieldId
import com.ixrevan.sns.internal.log.Logger2

internal class FieldJobCancelHandler(
    private val fieldId: FieldId,
    private val viewModel: SNSQuestionnaireViewModel,
) : (Throwable?) -> Unit {
    override fun invoke(p1: Throwable?) {
        Logger2.instance.d("Questionnaire", "stopped job for $fieldId")
        // Removing the entry lets a later job for the same field be stored again.
        viewModel.jobs.remove(this.fieldId)
    }
}
