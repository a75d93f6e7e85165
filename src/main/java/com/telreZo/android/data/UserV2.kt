/*
 * Carries the v2 user block and makes it Parcelable by hand. writeToParcel and
 * CREATOR.createFromParcel must agree field by field: five strings, then a 0 or 1 flag followed by
 * the Country's own parcel form when the flag is 1, then the destination list. Adding or
 * reordering a field means changing both sides in the same order.
 */
package com.telreZo.android.data

import android.os.Parcel
import android.os.Parcelable
import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.accountsetup.Country

/**
 * The user block ("user_details") of the v2 login and registration answers.
 */
data class UserV2(
    @Es0(name = "id")
    val id: String,
    @Es0(name = "first_name")
    val firstName: String?,
    @Es0(name = "last_name")
    val lastName: String?,
    @Es0(name = "email")
    val email: String?,
    @Es0(name = "phone_number")
    val phoneNumber: String?,
    @Es0(name = "country")
    val country: Country?,
    @Es0(name = "preferred_destination_country")
    val preferredDestinationCountry: List<String>?,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<UserV2> {
            // The id is read with !!, which matches writeToParcel writing the non-null id first.
            override fun createFromParcel(parcel: Parcel) = UserV2(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else Country.CREATOR.createFromParcel(parcel),
                parcel.createStringArrayList(),
            )

            override fun newArray(size: Int) = arrayOfNulls<UserV2>(size)
        }
    }

    override fun describeContents() = 0

    /**
     * Written in the order createFromParcel reads.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(firstName)
        dest.writeString(lastName)
        dest.writeString(email)
        dest.writeString(phoneNumber)
        if (country == null) {
            // A 0 flag tells the reader that no Country data follows.
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            country.writeToParcel(dest, flags)
        }
        // A null list is written as null, and createStringArrayList reads it back as null.
        dest.writeStringList(preferredDestinationCountry)
    }
}
