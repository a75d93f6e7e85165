/*
 * Binds a boolean form field. The field's placeholder becomes the toggle's text, and each change
 * of the checked state is reported with the value that FormFieldBinder reads back.
 */
package com.ixrevan.sns.core.presentation.form.viewadapter

import com.ixrevan.sns.core.presentation.form.FormFieldBinder
import com.ixrevan.sns.core.presentation.form.FormListener
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataBoolFieldView
import com.ixrevan.sns.internal.core.presentation.form.model.FormItem

internal class BoolFieldViewHolder(
    view: SNSApplicantDataBoolFieldView,
    val listener: FormListener?
): BaseViewHolder<FormItem.BoolItem, SNSApplicantDataBoolFieldView>(view) {

    override fun bind(view: SNSApplicantDataBoolFieldView, item: FormItem.BoolItem, position: Int) {
        // The value is read from the view when the change happens, not taken from the item.
        view.setOnCheckedChanged { listener?.onItemHint(item, FormFieldBinder.getFieldValue(view, item)) }
        view.setText(item.field().placeholder())
    }
}
