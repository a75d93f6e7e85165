/*
 * Receives the date picked in an Android DatePickerDialog and passes it to the stored Function1 as
 * a single text value.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import kotlin.jvm.functions.Function1;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final Function1 onDateSelected;

    public DatePickerListener(Function1 function1) {
        this.onDateSelected = function1;
    }

    // Passes the date on as year-month-day, with month and day padded to two digits.
    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // DatePicker months start at 0, so 0 becomes 1 and 11 becomes 12.
        int monthNumber = month + 1;
        // For instance, month index 8 becomes 9 and then "09", while day 15 stays "15".
        String date = year + "-" + (monthNumber < 10 ? TextConcat.withPrefix(monthNumber, "0") : String.valueOf(monthNumber)) + "-"
                + (dayOfMonth < 10 ? TextConcat.withPrefix(dayOfMonth, "0") : String.valueOf(dayOfMonth));
        this.onDateSelected.invoke(date);
    }
}
