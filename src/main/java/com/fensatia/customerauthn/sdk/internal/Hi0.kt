package com.fensatia.customerauthn.sdk.internal

import android.os.Parcel
import android.os.Parcelable
import com.telreZo.android.settings.ProfileScreenItem
import com.telreZo.android.settings.ProfileScreenUiModel

/**
 * R8-merged Parcelable.Creator; [kind] picks the class it reads (only the kinds the built files
 * use). 22: ProfileScreenUiModel, read back in the order its writeToParcel writes (the item
 * count and each item's icon, label and value as Parcelize writes them, then the flag as an int).
 */
class Hi0(private val kind: Int) : Parcelable.Creator<Any?> {
    override fun createFromParcel(parcel: Parcel): Any? = when (kind) {
        22 -> {
            val size = parcel.readInt()
            val items = ArrayList<ProfileScreenItem>(size)
            repeat(size) { items.add(ProfileScreenItem(parcel.readInt(), parcel.readInt(), parcel.readString()!!)) }
            ProfileScreenUiModel(items, parcel.readInt() != 0)
        }
        else -> throw IllegalArgumentException("Hi0 kind $kind")
    }

    override fun newArray(size: Int): Array<Any?> = arrayOfNulls(size)
}
