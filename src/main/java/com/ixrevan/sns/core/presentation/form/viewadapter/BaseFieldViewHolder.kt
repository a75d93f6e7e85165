/*
 * Binds a free-text form field. Each bind records the item, sets the edit text's length limit and
 * input type from the field definition, and passes text changes to the listener. Text items also
 * get their masks applied, and their input layout can be hidden.
 */
package com.ixrevan.sns.core.presentation.form.viewadapter

import android.text.InputFilter
import android.view.View
import com.ixrevan.sns.core.presentation.form.FormFieldBinder
import com.ixrevan.sns.core.presentation.form.FormListener
import com.ixrevan.sns.core.widget.SNSTextInputEditText
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataBaseFieldView
import com.ixrevan.sns.internal.core.data.model.FieldType
import com.ixrevan.sns.internal.core.presentation.form.model.FormItem
import com.ixrevan.sns.internal.core.presentation.form.model.FormItemMapper

internal class BaseFieldViewHolder(
    view: SNSApplicantDataBaseFieldView,
    val listener: FormListener?
): BaseViewHolder<FormItem, SNSApplicantDataBaseFieldView>(view) {

    /**
     * Item from the most recent bind; null until the first bind.
     */
    var currentItem: FormItem? = null

    override fun bind(view: SNSApplicantDataBaseFieldView, item: FormItem, position: Int) {
        currentItem = item
        item.field().run {
            FormItemMapper.toFieldType(this)?.also {
                if (it is FieldType.MaxLength) {
                    // The whole filter array is replaced with this one length filter, so any
                    // filters already on the edit text are dropped.
                    val filterArray: Array<InputFilter?> = arrayOfNulls(1)
                    filterArray[0] = InputFilter.LengthFilter(it.length)
                    view.editText?.filters = filterArray
                }
            }
            view.editText?.inputType = FormItemMapper.toInputType(this)
        }

        view.setTextChangedCallback {
            listener?.onItemHint(item, FormFieldBinder.getFieldValue(getView(), item))
            if (!it.isNullOrEmpty()) listener?.onItemCleared(item)
        }

        if (item is FormItem.TextItem) {
            (view.editText as? SNSTextInputEditText)?.setMasksString(item.masks())
            // When hideInput is true, GONE removes the layout and the space it takes.
            view.inputLayout?.visibility = if (item.hideInput()) View.GONE else View.VISIBLE
        }
    }

}
