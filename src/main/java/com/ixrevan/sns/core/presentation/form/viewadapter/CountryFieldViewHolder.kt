/*
 * Binds a country selection field. On every bind the item's country map is turned into picker
 * entries, and each selection is reported to the listener with the value read back from the view.
 */
package com.ixrevan.sns.core.presentation.form.viewadapter

import com.ixrevan.sns.core.data.listener.SNSCountryPicker
import com.ixrevan.sns.core.presentation.form.FormFieldBinder
import com.ixrevan.sns.core.presentation.form.FormListener
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataSelectionCountryFieldView
import com.ixrevan.sns.internal.core.presentation.form.model.FormItem

internal class CountryFieldViewHolder(
    view: SNSApplicantDataSelectionCountryFieldView,
    val listener: FormListener?
) : BaseViewHolder<FormItem.CountryItem, SNSApplicantDataSelectionCountryFieldView>(view) {

    override fun bind(view: SNSApplicantDataSelectionCountryFieldView, item: FormItem.CountryItem, position: Int) {
        view.setItems(SNSCountryPicker.CountryItem.fromMap(item.countries()))
        view.setOnCountrySelectedCallback {
            // When the listener is null, selections are not reported.
            listener?.onItemHint(item, FormFieldBinder.getFieldValue(view, item))
        }
    }
}
