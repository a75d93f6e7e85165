/*
 * Holds the state of a profile edit form as an immutable data class: name, date-of-birth and
 * address strings, an error message, a date-error resource id, and five boolean UI flags. Every
 * property has a default, so an instance can be built with no arguments. The class writes itself
 * into a Parcel field by field, and the companion supplies the Creator.
 */
package com.telreZo.android.settings

import android.os.Parcel
import android.os.Parcelable
import com.fensatia.customerauthn.sdk.internal.Y1
import com.telreZo.android.R

data class EditProfileScreenData(
    val firstName: String = "",
    val middleName: String = "",
    val lastName: String = "",
    val dobDay: String = "",
    val dobMonth: String = "",
    val dobYear: String = "",
    val addressLine1: String = "",
    val addressLine2: String = "",
    val city: String = "",
    val postalCode: String = "",
    val errorMessage: String = "",
    val dobErrorRes: Int = R.string.invalid_date,
    val enableButton: Boolean = false,
    val showProgress: Boolean = false,
    val showError: Boolean = false,
    val validDob: Boolean = false,
    val goToNextScreen: Boolean = false,
) : Parcelable {
    /**
     * Writes seventeen values in declaration order: eleven strings, then dobErrorRes, then five
     * booleans. Whatever reads the parcel must use this same order and these same types.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(firstName)
        parcel.writeString(middleName)
        parcel.writeString(lastName)
        parcel.writeString(dobDay)
        parcel.writeString(dobMonth)
        parcel.writeString(dobYear)
        parcel.writeString(addressLine1)
        parcel.writeString(addressLine2)
        parcel.writeString(city)
        parcel.writeString(postalCode)
        parcel.writeString(errorMessage)
        parcel.writeInt(dobErrorRes)
        // Each boolean is written as an int, 1 for true and 0 for false; for example, enableButton
        // = true writes 1.
        parcel.writeInt(if (enableButton) 1 else 0)
        parcel.writeInt(if (showProgress) 1 else 0)
        parcel.writeInt(if (showError) 1 else 0)
        parcel.writeInt(if (validDob) 1 else 0)
        parcel.writeInt(if (goToNextScreen) 1 else 0)
    }

    /**
     * Returns 0 because none of the written values carry special contents such as file
     * descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EditProfileScreenData> = Y1(25)
    }
}
