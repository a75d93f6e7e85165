/*
 * Binds a multiselect form item: its options become view options, each selection change reports
 * the field's current values to the listener, and the item's grouped flag is applied last.
 */
package com.ixrevan.sns.core.presentation.form.viewadapter

import com.ixrevan.sns.core.presentation.form.FormFieldBinder
import com.ixrevan.sns.core.presentation.form.FormListener
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataMutilselectFieldView
import com.ixrevan.sns.internal.core.data.model.FormItemData
import com.ixrevan.sns.internal.core.presentation.form.model.FormItem

internal class MultiselectFieldViewHolder(
    view: SNSApplicantDataMutilselectFieldView,
    val listener: FormListener?
) : BaseViewHolder<FormItem.MultiselectItem, SNSApplicantDataMutilselectFieldView>(view) {
    override fun bind(view: SNSApplicantDataMutilselectFieldView, item: FormItem.MultiselectItem, position: Int) {
        // An option with no value or label falls back to its index as text, so the third option
        // with both missing gets value and label "2"; null options give an empty list.
        view.setItems(
            item.itemData.options?.mapIndexed { index, option ->
                FormItemData.FormSection2.SectionContent.SectionOption(
                    option.value ?: index.toString(),
                    option.label ?: index.toString()
                )
            } ?: emptyList()
        )

        view.setOnSelectionChanged {
            listener?.onItemValuesChanged(item, FormFieldBinder.getFieldValues(view, item))
        }
        view.setGrouped(item.grouped)
    }
}
