/*
 * Binds a single-selection form item: the item's options become view options, and each selection
 * reports the field's current value to the listener as a hint.
 */
package com.ixrevan.sns.core.presentation.form.viewadapter

import com.ixrevan.sns.core.presentation.form.FormFieldBinder
import com.ixrevan.sns.core.presentation.form.FormListener
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataSelectionFieldView
import com.ixrevan.sns.internal.core.data.model.FormItemData
import com.ixrevan.sns.internal.core.presentation.form.model.FormItem

internal class SelectionFieldViewHolder(
    view: SNSApplicantDataSelectionFieldView,
    val listener: FormListener?
) : BaseViewHolder<FormItem.SelectionItem, SNSApplicantDataSelectionFieldView>(view) {

    override fun bind(view: SNSApplicantDataSelectionFieldView, item: FormItem.SelectionItem, position: Int) {
        // A missing value or label becomes the option's index as text, and absent options leave
        // the view with an empty list.
        view.setItems(
            item.itemData.options?.mapIndexed { index, option ->
                FormItemData.FormSection2.SectionContent.SectionOption(
                    option.value ?: index.toString(),
                    option.label ?: index.toString()
                )
            } ?: emptyList()
        )

        view.setOnSelectedCallback {
            // The value is read back through the binder at callback time, not taken from the
            // callback.
            listener?.onItemHint(item, FormFieldBinder.getFieldValue(view, item))
        }

    }
}
