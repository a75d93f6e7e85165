package com.fensatia.customerauthn.sdk.internal

import android.os.Parcel
import android.os.Parcelable
import com.telreZo.android.accountsetup.Country

/**
 * The Parcelable creators of several app classes, kept in one class and picked by number. Each
 * reads the fields in the order its class's writeToParcel writes them. 11: Country.
 */
@Suppress("UNCHECKED_CAST")
class Y1<T>(private val kind: Int) : Parcelable.Creator<T> {
    override fun createFromParcel(parcel: Parcel): T = when (kind) {
        11 -> Country(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readInt(),
        ) as T
        else -> throw UnsupportedOperationException("Y1($kind)")
    }

    override fun newArray(size: Int): Array<T?> = when (kind) {
        11 -> arrayOfNulls<Country>(size) as Array<T?>
        else -> throw UnsupportedOperationException("Y1($kind)")
    }
}
