// Stand-in for Material's DateValidatorPointForward: a date validator that lets through the days from a given point on.
package com.google.android.material.datepicker;

import android.os.Parcel;

public final class DateValidatorPointForward implements CalendarConstraints.DateValidator {
    private final long point;

    private DateValidatorPointForward(long point) {
        this.point = point;
    }

    /** The validator that accepts dates at or after point (UTC milliseconds). */
    public static DateValidatorPointForward from(long point) {
        return new DateValidatorPointForward(point);
    }

    @Override
    public boolean isValid(long date) {
        return date >= point;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(point);
    }
}
