/*
 * Binds a text-area field view, typed to the email form item, and reports each text change to the
 * listener.
 */
package com.ixrevan.sns.core.presentation.form.viewadapter

import com.ixrevan.sns.core.presentation.form.FormFieldBinder
import com.ixrevan.sns.core.presentation.form.FormListener
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataTextAreaFieldView
import com.ixrevan.sns.internal.core.presentation.form.model.FormItem

internal class TextAreaFieldViewHolder(
    view: SNSApplicantDataTextAreaFieldView,
    val listener: FormListener?
) : BaseViewHolder<FormItem.EmailItem, SNSApplicantDataTextAreaFieldView>(view) {
    override fun bind(view: SNSApplicantDataTextAreaFieldView, item: FormItem.EmailItem, position: Int) {
        view.setTextChangedCallback {
            // onItemCleared fires when the edit text is not empty, and a missing edit text counts
            // as empty; the hint with the field's value follows on every change.
            if (!view.getEditText()?.text.isNullOrEmpty()) {
                listener?.onItemCleared(item)
            }
            listener?.onItemHint(item, FormFieldBinder.getFieldValue(view, item))
        }
    }
}
