// Stand-in for Material's CalendarConstraints: only its DateValidator interface so far.
package com.google.android.material.datepicker;

import android.os.Parcelable;

public final class CalendarConstraints {
    /** Decides which days the date picker lets the user choose. */
    public interface DateValidator extends Parcelable {
        boolean isValid(long date);
    }
}
