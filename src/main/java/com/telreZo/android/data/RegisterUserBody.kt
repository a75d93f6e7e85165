/*
 * Holds the registration form fields that are sent as JSON, and lets the object pass through a
 * Parcel. JsonName gives snake_case keys where they differ from the property names. writeToParcel
 * writes the fields in constructor order, and Creator.createFromParcel reads them back by position
 * in that same order, so the two lists must change together. The nested DeviceMetaData is written
 * and read inline by its own methods, between the newsletter flag and fcmToken.
 */
package com.telreZo.android.data

import android.os.Parcel
import android.os.Parcelable
import com.fensatia.customerauthn.sdk.internal.JsonName

data class RegisterUserBody(
    @JsonName(name = "first_name")
    var firstName: String = "",
    @JsonName(name = "middle_name")
    var middleName: String = "",
    @JsonName(name = "last_name")
    var lastName: String = "",
    var dob: String = "",
    var email: String = "",
    @JsonName(name = "phone_number")
    var phoneNumber: String = "",
    @JsonName(name = "user_name")
    var userName: String = "",
    var password: String = "",
    @JsonName(name = "confirm_password")
    var confirmPassword: String = "",
    var deviceID: String = "",
    var deviceName: String = "",
    @JsonName(name = "newsletter_enabled")
    var newsletterEnabled: Boolean = true,
    @JsonName(name = "device_metadata")
    var deviceMetaData: DeviceMetaData = DeviceMetaData(),
    // This may be null or blank.
    @JsonName(name = "fcm_token")
    var fcmToken: String? = "",
    var locale: String = "",
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(firstName)
        parcel.writeString(middleName)
        parcel.writeString(lastName)
        parcel.writeString(dob)
        parcel.writeString(email)
        parcel.writeString(phoneNumber)
        parcel.writeString(userName)
        parcel.writeString(password)
        parcel.writeString(confirmPassword)
        parcel.writeString(deviceID)
        parcel.writeString(deviceName)
        // The flag is stored as an int, 1 for true and 0 for false, and the reader treats any
        // non-zero int as true.
        parcel.writeInt(if (newsletterEnabled) 1 else 0)
        // The metadata is written in place with no presence marker because the field is non-null,
        // and the reader calls DeviceMetaData.CREATOR at the same position.
        deviceMetaData.writeToParcel(parcel, flags)
        // fcmToken is the only nullable field; writeString accepts null, and the matching
        // readString is the one read without a non-null assertion.
        parcel.writeString(fcmToken)
        parcel.writeString(locale)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<RegisterUserBody> {
        override fun createFromParcel(parcel: Parcel): RegisterUserBody {
            // Arguments are positional and must follow the write order exactly, so a skipped or
            // reordered read shifts every later field.
            return RegisterUserBody(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                DeviceMetaData.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<RegisterUserBody?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RegisterUserBody> = Creator()
    }
}
