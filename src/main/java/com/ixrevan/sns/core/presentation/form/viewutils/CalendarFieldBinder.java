/*
 * Converts between date strings in the yyyy-MM-dd pattern and the Date held by a calendar field
 * view, using one shared formatter in both directions so a string produced by readDate parses back
 * to the same instant in bindDate.
 */
package com.ixrevan.sns.core.presentation.form.viewutils;

import android.annotation.SuppressLint;

import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataCalendarFieldView;

import j$.util.DesugarTimeZone;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class CalendarFieldBinder {
    /**
     * Built once when the class loads, with UTC as its zone and the locale current at that moment,
     * so a later locale change does not reach it.
     */
    @SuppressLint({"ConstantLocale"})
    public static final SimpleDateFormat dateFormatter;

    static {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        simpleDateFormat.setTimeZone(DesugarTimeZone.getTimeZone("UTC"));
        dateFormatter = simpleDateFormat;
    }

    public static final void bindDate(
        SNSApplicantDataCalendarFieldView calendarFieldView, String str) {
        Date date;
        if (str != null) {
            try {
                // A string that fails to parse is treated like null and clears the view's
                // selection instead of throwing.
                date = dateFormatter.parse(str);
            } catch (Exception unused) {
                date = null;
            }
        } else {
            date = null;
        }
        calendarFieldView.setSelectedDate(date);
    }

    public static final String readDate(SNSApplicantDataCalendarFieldView calendarFieldView) {
        Date selectedDate = calendarFieldView.getSelectedDate();
        if (selectedDate != null) {
            return dateFormatter.format(selectedDate);
        }
        return null;
    }
}
