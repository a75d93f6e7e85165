package com.telreZo.android.views

import android.os.Parcel
import android.os.Parcelable
import com.fensatia.customerauthn.sdk.internal.TypedParcelCreator

/**
 * Date of birth held as a display string and a separate string sent to the API.
 */
data class LemonadeDOB(
    val displayValue: String,
    val apiValue: String
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Field order must match the reading order in the creator.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(displayValue)
        parcel.writeString(apiValue)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<LemonadeDOB> = TypedParcelCreator(5) as Parcelable.Creator<LemonadeDOB>
    }
}
