/*
 * Date constraint for a Material date picker that accepts dates up to a fixed limit, and is
 * Parcelable so the picker can save and restore it.
 */
package com.telreZo.android

import android.os.Parcel
import android.os.Parcelable
import com.fensatia.customerauthn.sdk.internal.Tr2
import com.google.android.material.datepicker.CalendarConstraints

/**
 * A validator that only accepts dates up to and including the given date.
 */
class FilterStartDateRangeValidator(private val startDate: Long) : CalendarConstraints.DateValidator {

    /**
     * The comparison is inclusive, so with startDate 1000, isValid(1000) is true and isValid(1001)
     * is false.
     */
    override fun isValid(date: Long): Boolean {
        return date <= startDate
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * startDate is the only field written, so the parcel holds exactly one long.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(startDate)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FilterStartDateRangeValidator> = Tr2(1)
    }
}
