/*
 * Binds a phone form item by building a phone kit from the item's countries and selected country
 * and attaching it to the view's input layout. Validation flags and text changes are relayed to
 * the form listener. Each text change reports three hints in order: the chosen country's code for
 * the companion country item, the mask hint for the mask item, and the field value for the phone
 * item itself.
 */
package com.ixrevan.sns.core.presentation.form.viewadapter

import com.ixrevan.log.logger.d
import com.ixrevan.sns.core.data.listener.SNSCountryPicker
import com.ixrevan.sns.core.presentation.form.FormFieldBinder
import com.ixrevan.sns.core.presentation.form.FormListener
import com.ixrevan.sns.core.presentation.form.model.FormItemModels
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataPhoneFieldView
import com.ixrevan.sns.core.widget.autocompletePhone.ValidationListener
import com.ixrevan.sns.core.widget.autocompletePhone.getPhoneKit
import com.ixrevan.sns.internal.core.presentation.form.model.FormItem
import com.ixrevan.sns.internal.log.Loggers

internal class PhoneFieldViewHolder(
    view: SNSApplicantDataPhoneFieldView,
    val listener: FormListener?
) : BaseViewHolder<FormItem.PhoneItem, SNSApplicantDataPhoneFieldView>(view) {

    private var countryItem: FormItem? = null

    private var maskItem: FormItem? = null

    override fun bind(view: SNSApplicantDataPhoneFieldView, item: FormItem.PhoneItem, position: Int) {
        // Companion items are looked up again on every bind, so the text callback reports to the
        // items that belong to the current phone item.
        countryItem = FormItemModels.countryItemOf(item)
        maskItem = FormItemModels.maskItemOf(item)
        val countries = item.countries.map {
            SNSCountryPicker.CountryItem(it.key, it.value)
        }
        // With no countries the bind stops before clear, so no kit, validator or callbacks are set
        // for this item.
        if (countries.isEmpty()) {
            return
        }

        view.clear()

        val phoneKit = getPhoneKit(
                view.getPhoneInputLayout(),
                item.countries,
                item.selectedCountry,
                object : ValidationListener {
                    override fun onValidate(hasErrors: Boolean, hasHints: Boolean) {
                        listener?.onItemFlagsChanged(item, hasErrors, hasHints)
                    }
                }
            )

        // With no mask the purifier yields an empty string.
        view.setPhoneNumberPurifier { text -> phoneKit.mask?.applyMask(text).orEmpty() }

        if (!item.skipValidation) {
            view.setPhoneNumberValidator(PhoneNumberValidator(phoneKit = phoneKit))
        }

        phoneKit.attachToInput(view.getPhoneInputLayout(), countries, null)

        view.setTextChangedCallback { raw ->
            Loggers.common.d("SNSApplicantDataPhoneFieldView", "textChangedCallback: $raw")
            phoneKit.country?.let { country ->
                listener?.onItemHint(countryItem, country.code)
            }

            phoneKit.mask?.let { mask ->
                listener?.onItemHint(maskItem, mask.hint)
            }

            listener?.onItemHint(item, FormFieldBinder.getFieldValue(view, item))
        }
        // Clearing the view detaches this kit, so the next bind's clear call releases the kit from
        // the previous bind.
        view.setOnClear {
            phoneKit.detach(context)
        }
    }

}
