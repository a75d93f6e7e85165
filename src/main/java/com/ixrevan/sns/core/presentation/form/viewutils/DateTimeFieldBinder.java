/*
 * Converts between strings in the yyyy-MM-dd'T'HH:mm pattern and the Date held by a date-time
 * field view, with one shared UTC formatter used for both parsing and formatting.
 */
package com.ixrevan.sns.core.presentation.form.viewutils;

import android.annotation.SuppressLint;

import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataDateTimeFieldView;

import j$.util.DesugarTimeZone;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class DateTimeFieldBinder {
    /**
     * Created once at class load with the locale current then; because it carries no seconds
     * field, seconds in a selected date are dropped when readDate formats it.
     */
    @SuppressLint({"ConstantLocale"})
    public static final SimpleDateFormat dateFormatter;

    static {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm", Locale.getDefault());
        simpleDateFormat.setTimeZone(DesugarTimeZone.getTimeZone("UTC"));
        dateFormatter = simpleDateFormat;
    }

    public static final void bindDate(
        SNSApplicantDataDateTimeFieldView dateTimeFieldView, String str) {
        Date date;
        if (str != null) {
            try {
                // A null string or any parse failure leaves date null, so the view's selection is
                // cleared.
                date = dateFormatter.parse(str);
            } catch (Exception unused) {
                date = null;
            }
        } else {
            date = null;
        }
        dateTimeFieldView.setSelectedDate(date);
    }

    public static final String readDate(SNSApplicantDataDateTimeFieldView dateTimeFieldView) {
        Date selectedDate = dateTimeFieldView.getSelectedDate();
        if (selectedDate != null) {
            return dateFormatter.format(selectedDate);
        }
        return null;
    }
}
