package com.fensatia.customerauthn.sdk.internal

import android.os.Parcel
import android.os.Parcelable
import com.telreZo.android.FilterStartDateRangeValidator

/**
 * Parcelable creators kept in one class and picked by number (R8-merged). Each reads back what
 * its class's writeToParcel writes. 1: FilterStartDateRangeValidator (one long, the start date).
 */
@Suppress("UNCHECKED_CAST")
class Tr2<T>(private val kind: Int) : Parcelable.Creator<T> {
    override fun createFromParcel(parcel: Parcel): T = when (kind) {
        1 -> FilterStartDateRangeValidator(parcel.readLong()) as T
        else -> throw UnsupportedOperationException("Tr2($kind)")
    }

    override fun newArray(size: Int): Array<T?> = when (kind) {
        1 -> arrayOfNulls<FilterStartDateRangeValidator>(size) as Array<T?>
        else -> throw UnsupportedOperationException("Tr2($kind)")
    }
}
