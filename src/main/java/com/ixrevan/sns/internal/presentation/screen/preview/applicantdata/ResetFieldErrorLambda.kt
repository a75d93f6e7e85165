package com.ixrevan.sns.internal.presentation.screen.preview.applicantdata

import com.ixrevan.sns.internal.core.presentation.form.model.FormItem
import com.ixrevan.sns.internal.core.presentation.form.model.copyItem
import com.ixrevan.sns.internal.presentation.screen.questionnary.model.toFieldId

internal class ResetFieldErrorLambda(
    private val item: FormItem
) : suspend (ApplicantDataState) -> ApplicantDataState {

    // Clears the error of every form item that belongs to the same field as the given item.
    override suspend fun invoke(state: ApplicantDataState): ApplicantDataState {
        return state.copy(
            formItems = state.formItems.map {
                // Items of other fields are returned as the same instances. Matching goes by
                // toFieldId, so every item sharing that field id gets its error cleared.
                if (it.toFieldId() != item.toFieldId()) return@map it
                it.copyItem(error = null)
            }
        )
    }
}
