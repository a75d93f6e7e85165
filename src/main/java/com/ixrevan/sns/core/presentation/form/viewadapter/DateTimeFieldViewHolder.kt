/*
 * Binds a date-time field by passing each text change to the listener, together with the value
 * FormFieldBinder reads from the view. FormItemAdapter.onBindViewHolder does the rest of the
 * setup.
 */
package com.ixrevan.sns.core.presentation.form.viewadapter

import com.ixrevan.sns.core.presentation.form.FormFieldBinder
import com.ixrevan.sns.core.presentation.form.FormListener
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataDateTimeFieldView
import com.ixrevan.sns.internal.core.presentation.form.model.FormItem

internal class DateTimeFieldViewHolder(
    view: SNSApplicantDataDateTimeFieldView,
    val listener: FormListener?
) : BaseViewHolder<FormItem.DateTimeItem, SNSApplicantDataDateTimeFieldView>(view) {

    override fun bind(view: SNSApplicantDataDateTimeFieldView, item: FormItem.DateTimeItem, position: Int) {
        view.setTextChangedCallback {
            listener?.onItemHint(item, FormFieldBinder.getFieldValue(view, item))
        }
    }
}
