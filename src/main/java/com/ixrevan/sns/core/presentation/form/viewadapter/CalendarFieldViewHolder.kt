/*
 * Binds a calendar date field. It can limit the picker to past dates, and it reports the bound
 * value to the listener on each text change.
 */
package com.ixrevan.sns.core.presentation.form.viewadapter

import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.ixrevan.sns.core.presentation.form.FormFieldBinder
import com.ixrevan.sns.core.presentation.form.FormListener
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataCalendarFieldView
import com.ixrevan.sns.internal.core.presentation.form.model.FormItem
import java.util.Calendar

internal class CalendarFieldViewHolder(
    view: SNSApplicantDataCalendarFieldView,
    val listener: FormListener?
): BaseViewHolder<FormItem.CalendarItem, SNSApplicantDataCalendarFieldView>(view) {

    override fun bind(view: SNSApplicantDataCalendarFieldView, item: FormItem.CalendarItem, position: Int) {
        if (item.disableFutureDates()) {
            // The cutoff is the current time taken when bind runs, so it stays fixed until the
            // item is bound again.
            val calendar: Calendar = Calendar.getInstance()
            val constraintsBuilderRange = CalendarConstraints.Builder()
            constraintsBuilderRange.setValidator(DateValidatorPointBackward.before(calendar.time.time))
            view.setConstraints(constraintsBuilderRange.build())
        }
        view.setTextChangedCallback {
            // The value is read back from the view through FormFieldBinder when the change
            // happens.
            listener?.onItemHint(item, FormFieldBinder.getFieldValue(view, item))
        }
    }

}
