/*
 * Holds the profile rows and a canChangeEmail flag and writes them to a Parcel, which CREATOR, an
 * Hi0(22), is given to read back.
 */
package com.telreZo.android.settings

import android.os.Parcel
import android.os.Parcelable
import com.fensatia.customerauthn.sdk.internal.Hi0
import com.fensatia.customerauthn.sdk.internal.lv

data class ProfileScreenUiModel(
    val profileItems: List<ProfileScreenItem> = emptyList(),
    val canChangeEmail: Boolean = false,
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * lv.s gets the list and the parcel first and returns the iterator over the items. Each item
     * then writes itself in that order, followed by canChangeEmail as 1 or 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val iterator = lv.s(profileItems, parcel)
        while (iterator.hasNext()) {
            (iterator.next() as ProfileScreenItem).writeToParcel(parcel, flags)
        }
        parcel.writeInt(if (canChangeEmail) 1 else 0)
    }

    companion object {
        @JvmField
        @Suppress("UNCHECKED_CAST")
        val CREATOR: Parcelable.Creator<ProfileScreenUiModel> =
            Hi0(22) as Parcelable.Creator<ProfileScreenUiModel>
    }
}
