/*
 * Binds a radio-group form item: options are built from the item's options, and a selection change
 * reaches the listener only in one case.
 */
package com.ixrevan.sns.core.presentation.form.viewadapter

import com.ixrevan.sns.core.presentation.form.FormFieldBinder
import com.ixrevan.sns.core.presentation.form.FormListener
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataRadioGroupView
import com.ixrevan.sns.internal.core.data.model.FormItemData
import com.ixrevan.sns.internal.core.presentation.form.model.FormItem

internal class RadioGroupViewHolder(
    view: SNSApplicantDataRadioGroupView,
    val listener: FormListener?
) : BaseViewHolder<FormItem.RadioGroupItem, SNSApplicantDataRadioGroupView>(view) {
    override fun bind(view: SNSApplicantDataRadioGroupView, item: FormItem.RadioGroupItem, position: Int) {
        // A missing value or label falls back to the option's index as text, and null options
        // leave the view with an empty list.
        view.setItems(
            item.itemData.options?.mapIndexed { index, option ->
                FormItemData.FormSection2.SectionContent.SectionOption(
                    option.value ?: index.toString(),
                    option.label ?: index.toString()
                )
            } ?: emptyList()
        )

        view.setOnSelectionChanged {
            // The selected value is passed on as a hint only when the binder judges the field
            // invalid; otherwise the change is not reported.
            if (FormFieldBinder.isFieldInvalid(view, item)) {
                listener?.onItemHint(item, it)
            }
        }
    }
}
