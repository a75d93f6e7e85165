/*
 * Holds a user's profile record and lets it travel between Android components as a Parcelable.
 * writeToParcel writes the fields in one fixed order: strings as strings, the two Boolean flags as
 * ints, and the KYC status as its enum name. Creator.createFromParcel reads them back in exactly
 * that order, so any field added, removed or reordered must change in both lists together. A null
 * string read from the parcel becomes an empty string.
 */
package com.telreZo.android.data.login

import android.os.Parcel
import android.os.Parcelable
import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.KycStatus

/**
 * Every field has a default (an empty string, false, or KycStatus.None), so the class can be built
 * with no arguments or with only some fields.
 */
data class UserDetails(
    @Es0(name = "country")
    val country: String = "",
    @Es0(name = "city")
    val city: String = "",
    @Es0(name = "locale")
    val locale: String = "",
    @Es0(name = "account_purpose")
    val accountPurpose: String = "",
    @Es0(name = "address_line_1")
    val addressLine1: String = "",
    @Es0(name = "address_line_2")
    val addressLine2: String = "",
    @Es0(name = "id")
    val id: String = "",
    @Es0(name = "state")
    val state: String = "",
    @Es0(name = "ssn_last4_verified")
    val ssnLastVerified: String = "",
    @Es0(name = "first_name")
    val firstName: String = "",
    @Es0(name = "email")
    val email: String = "",
    @Es0(name = "email_verified")
    val emailVerified: Boolean = false,
    @Es0(name = "last_name")
    val lastName: String = "",
    @Es0(name = "middle_name")
    val middleName: String = "",
    @Es0(name = "is_verified")
    val isVerified: KycStatus = KycStatus.None,
    @Es0(name = "bvn_verified")
    val bvnVerified: Boolean = false,
    @Es0(name = "is_preverified")
    val isPreverified: String = "",
    @Es0(name = "nationality")
    val nationality: String = "",
    @Es0(name = "dob")
    val dob: String = "",
    @Es0(name = "referral_code")
    val referralCode: String = "",
    @Es0(name = "address_verified")
    val addressVerified: String = "",
    @Es0(name = "phone_number")
    val phoneNumber: String = "",
    @Es0(name = "kyc_tier")
    val kycTier: String = "",
    @Es0(name = "postal_code")
    val postalCode: String = "",
) : Parcelable {

    companion object {
        /**
         * Android finds a Parcelable's creator through a static field named CREATOR, and JvmField
         * exposes this property as that plain static field.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<UserDetails> = Creator()
    }

    class Creator : Parcelable.Creator<UserDetails> {
        /**
         * Each read consumes the next value, so the order must match writeToParcel. For example,
         * if one readString were dropped here, city would receive the country value and every
         * later field would shift by one.
         */
        override fun createFromParcel(source: Parcel) = UserDetails(
            country = source.readString().orEmpty(),
            city = source.readString().orEmpty(),
            locale = source.readString().orEmpty(),
            accountPurpose = source.readString().orEmpty(),
            addressLine1 = source.readString().orEmpty(),
            addressLine2 = source.readString().orEmpty(),
            id = source.readString().orEmpty(),
            state = source.readString().orEmpty(),
            ssnLastVerified = source.readString().orEmpty(),
            firstName = source.readString().orEmpty(),
            email = source.readString().orEmpty(),
            emailVerified = source.readInt() != 0,
            lastName = source.readString().orEmpty(),
            middleName = source.readString().orEmpty(),
            isVerified = KycStatus.valueOf(source.readString()!!),
            bvnVerified = source.readInt() != 0,
            isPreverified = source.readString().orEmpty(),
            nationality = source.readString().orEmpty(),
            dob = source.readString().orEmpty(),
            referralCode = source.readString().orEmpty(),
            addressVerified = source.readString().orEmpty(),
            phoneNumber = source.readString().orEmpty(),
            kycTier = source.readString().orEmpty(),
            postalCode = source.readString().orEmpty(),
        )

        /**
         * Returns an array of the requested size filled with nulls, for the framework to fill.
         */
        override fun newArray(size: Int): Array<UserDetails?> = arrayOfNulls(size)
    }

    // Returning 0 declares that the parcel holds no file descriptors.
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(country)
        dest.writeString(city)
        dest.writeString(locale)
        dest.writeString(accountPurpose)
        dest.writeString(addressLine1)
        dest.writeString(addressLine2)
        dest.writeString(id)
        dest.writeString(state)
        dest.writeString(ssnLastVerified)
        dest.writeString(firstName)
        dest.writeString(email)
        // The flag is written as 1 or 0, and the reader treats any nonzero int as true.
        dest.writeInt(if (emailVerified) 1 else 0)
        dest.writeString(lastName)
        dest.writeString(middleName)
        // Written as the enum name and read back with KycStatus.valueOf, so a null string or a
        // name that matches no constant throws while reading.
        dest.writeString(isVerified.name)
        dest.writeInt(if (bvnVerified) 1 else 0)
        dest.writeString(isPreverified)
        dest.writeString(nationality)
        dest.writeString(dob)
        dest.writeString(referralCode)
        dest.writeString(addressVerified)
        dest.writeString(phoneNumber)
        dest.writeString(kycTier)
        dest.writeString(postalCode)
    }
}
