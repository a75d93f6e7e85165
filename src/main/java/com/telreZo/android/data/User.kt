/*
 * Defines the user record that the app passes between Android components as a Parcelable, along
 * with hand-written equality, hashing and text output. Each property carries an Es0 annotation
 * holding a name string, and most later properties have constructor defaults. writeToParcel and
 * CREATOR.createFromParcel must handle the properties in the same fixed order, because a Parcel
 * stores values by position only. Nullable Booleans use a presence flag followed by a value, and
 * nullable strings and lists rely on the Parcel's own null handling. equals and hashCode walk
 * every constructor property in declaration order so that equal users always hash the same.
 */
package com.telreZo.android.data

import android.os.Parcel
import android.os.Parcelable
import com.fensatia.customerauthn.sdk.internal.Es0

/**
 * transferCountries is the only var, so it is the only field that can change after construction,
 * and changing it also changes equals and hashCode. Defaults such as setSecurityQuestion = true
 * and isVerified = KycStatus.True apply only when a caller leaves the argument out. The Parcel
 * path passes every argument explicitly. Because this is a data class, the overrides below replace
 * the generated equals, hashCode and toString, while copy and the componentN functions are still
 * generated.
 */
data class User(
    @Es0(name = "ID")
    val id: String,
    @Es0(name = "FirstName")
    val firstName: String,
    @Es0(name = "LastName")
    val lastName: String,
    @Es0(name = "MiddleName")
    val middleName: String,
    @Es0(name = "DOB")
    val dob: String,
    @Es0(name = "Email")
    val email: String,
    @Es0(name = "EmailVerified")
    val emailVerified: Boolean,
    @Es0(name = "Address")
    val address: String?,
    @Es0(name = "City")
    val city: String?,
    @Es0(name = "TwoFAActivated")
    val twoFAActivated: Boolean,
    @Es0(name = "Country")
    val country: String,
    @Es0(name = "PhoneNumber")
    val phoneNumber: String,
    @Es0(name = "PhoneNumberVerified")
    val phoneNumberVerified: Boolean,
    @Es0(name = "Pin")
    val pin: String?,
    @Es0(name = "Salt")
    val salt: String?,
    @Es0(name = "Username")
    val username: String,
    @Es0(name = "DeviceID")
    val deviceID: String,
    @Es0(name = "DeviceName")
    val deviceName: String,
    @Es0(name = "AccessToken")
    val accessToken: String,
    @Es0(name = "SubscriptionID")
    val subscriptionID: String,
    @Es0(name = "CreatedAt")
    val createdAt: String,
    @Es0(name = "UpdatedAt")
    val updatedAt: String,
    @Es0(name = "PostalCode")
    val postalCode: String?,
    @Es0(name = "Bvn")
    val bvn: String?,
    @Es0(name = "BvnVerified")
    val isBvnVerified: Boolean = false,
    @Es0(name = "DailyLimit")
    val dailyLimit: Double = 0.0,
    @Es0(name = "PerTransactionLimit")
    val perTransactionLimit: Double = 0.0,
    @Es0(name = "IsBlocked")
    val isBlocked: Boolean = false,
    @Es0(name = "IsDisabled")
    val isDisabled: Boolean = false,
    @Es0(name = "ContactID")
    val contactId: Long = 0,
    @Es0(name = "HasInteracEmail")
    val hasInteracEmail: Boolean = false,
    @Es0(name = "ReferralCode")
    val referralCode: String = "",
    @Es0(name = "ReferredBy")
    val referredBy: String = "",
    @Es0(name = "profile_picture")
    val profilePicUrl: String = "",
    @Es0(name = "CardEnabled")
    val cardEnabled: Boolean = false,
    @Es0(name = "NewsletterEnabled")
    val newsletterEnabled: Boolean = false,
    @Es0(name = "ConsentID")
    val consentId: String = "",
    @Es0(name = "ConsentedAt")
    val consentDate: String = "",
    @Es0(name = "IsPinSet")
    val isPinSet: Boolean = false,
    @Es0(name = "TransactionPinStatus")
    val transactionPinState: String = "",
    @Es0(name = "Region")
    val region: String = "",
    @Es0(name = "SSNVerified")
    val ssnStatus: String = "",
    @Es0(name = "need_question_setup")
    val setSecurityQuestion: Boolean = true,
    @Es0(name ="isNewDevice")
    val isNewDevice: Boolean = false,
    @Es0(name = "IdentityDocumentType")
    val idDocumentType: String = "",
    @Es0(name = "device_lock_question_set")
    val isLockQuestionSet: Boolean = false,
    @Es0(name = "edd_request_status")
    val eddRequestStatus: String = "",
    @Es0(name = "is_contract_block")
    val isUserBlocked: Boolean = false,
    @Es0(name = "SSNLast4Verified")
    val last4SSNVerified: String = "",
    @Es0(name ="transferCountry")
    var transferCountries: List<String> = emptyList(),
    @Es0(name ="AddressVerified")
    val addressVerified: String = "",
    @Es0(name = "gbg_status")
    val gbgStatus: String = "",
    @Es0(name = "address_verification_attempts")
    val address_verification_attempts: Int = 0,
    @Es0(name = "is_lemfi_card_enabled")
    val isLemfiCardEnabled: Boolean? = null,
    @Es0(name="is_ach_enabled")
    val isACHEnabled: Boolean = false,
    @Es0(name = "allowed_services")
    val allowedServices: List<String>? = null,
    @Es0(name = "IsVerified")
    val isVerified: KycStatus = KycStatus.True,
    @Es0(name = "kyc_tier")
    val kyc: String = "",
    @Es0(name = "address_line_two")
    val addressLine2: String = "",
    @Es0(name = "country_code")
    val countryCode: String="",
    @Es0(name = "locale")
    val locale: String="",
    @Es0(name = "CustomerioID")
    val customerioID: String = "",
    @Es0(name = "is_lemfi_credit_card_enabled")
    val isLemfiCreditCardEnabled: Boolean? = null
): Parcelable{

    // Android finds a Parcelable's factory through a static field named CREATOR, so the name and
    // placement here are required.
    companion object {
        /**
         * JvmField exposes CREATOR as a plain static field on User instead of a property behind a
         * getter, which is the form the Parcelable lookup expects.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<User> {
            // Reads values back in exactly the order writeToParcel writes them. One missing or
            // extra read shifts every later value onto the wrong property. Non-null String
            // properties use readString()!!, which throws if a null comes back. writeToParcel
            // never writes null for those properties, so this holds only while the two methods
            // stay in step.
            override fun createFromParcel(parcel: Parcel): User {
                // Arguments are passed by position, so each read must line up with the constructor
                // parameter in the same place. For example, the seventh read, readInt() != 0,
                // fills emailVerified, which matches the seventh write in writeToParcel.
                return User(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readDouble(),
                    parcel.readDouble(),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readLong(),
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.createStringArrayList()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    when {
                        // Reads the presence flag for isLemfiCardEnabled. A non-zero flag means a
                        // second int follows with the actual value.
                        parcel.readInt() != 0 -> {
                            // A flag of 1 followed by 0 rebuilds false, so a stored false stays
                            // distinct from a missing value.
                            parcel.readInt() != 0
                        }
                        else -> {
                            // A flag of 0 means null was written, and no second int was stored, so
                            // nothing more is read here.
                            null
                        }
                    },
                    parcel.readInt() != 0,
                    parcel.createStringArrayList(),
                    enumValueOf(parcel.readString()!!),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    when {
                        // The same flag-then-value scheme applies to isLemfiCreditCardEnabled. As
                        // the last field, its one or two ints are the final values in the parcel.
                        parcel.readInt() != 0 -> {
                            parcel.readInt() != 0
                        }
                        else -> {
                            null
                        }
                    }
                )
            }

            // Used by the platform when it unparcels arrays of users. Every slot starts as null
            // and is filled afterwards.
            override fun newArray(size: Int): Array<User?> = arrayOfNulls(size)
        }
    }


    // Folds the hash of each constructor property into one Int, in the same order equals compares
    // them. The result depends on content alone, so any two users that equals accepts get the same
    // hash.
    override fun hashCode(): Int {
        // The seed is id's hash, and each following line multiplies the running value by 31 before
        // adding the next property's hash. Int arithmetic wraps on overflow and does not throw.
        var result = id.hashCode()
        result = 31 * result + firstName.hashCode()
        result = 31 * result + lastName.hashCode()
        result = 31 * result + middleName.hashCode()
        result = 31 * result + dob.hashCode()
        result = 31 * result + email.hashCode()
        result = 31 * result + emailVerified.hashCode()
        // A null nullable property adds 0. With address = null the step reduces to 31 * result.
        result = 31 * result + (address?.hashCode() ?: 0)
        result = 31 * result + (city?.hashCode() ?: 0)
        result = 31 * result + twoFAActivated.hashCode()
        result = 31 * result + country.hashCode()
        result = 31 * result + phoneNumber.hashCode()
        result = 31 * result + phoneNumberVerified.hashCode()
        result = 31 * result + (pin?.hashCode() ?: 0)
        result = 31 * result + (salt?.hashCode() ?: 0)
        result = 31 * result + username.hashCode()
        result = 31 * result + deviceID.hashCode()
        result = 31 * result + deviceName.hashCode()
        result = 31 * result + accessToken.hashCode()
        result = 31 * result + subscriptionID.hashCode()
        result = 31 * result + createdAt.hashCode()
        result = 31 * result + updatedAt.hashCode()
        result = 31 * result + (postalCode?.hashCode() ?: 0)
        result = 31 * result + (bvn?.hashCode() ?: 0)
        result = 31 * result + isBvnVerified.hashCode()
        // Double.hashCode is built from the value's bit pattern, which matches the Double.compare
        // checks in equals. So NaN hashes equal to NaN, and 0.0 and -0.0 hash differently.
        result = 31 * result + dailyLimit.hashCode()
        result = 31 * result + perTransactionLimit.hashCode()
        result = 31 * result + isBlocked.hashCode()
        result = 31 * result + isDisabled.hashCode()
        result = 31 * result + contactId.hashCode()
        result = 31 * result + hasInteracEmail.hashCode()
        result = 31 * result + referralCode.hashCode()
        result = 31 * result + referredBy.hashCode()
        result = 31 * result + profilePicUrl.hashCode()
        result = 31 * result + cardEnabled.hashCode()
        result = 31 * result + newsletterEnabled.hashCode()
        result = 31 * result + consentId.hashCode()
        result = 31 * result + consentDate.hashCode()
        result = 31 * result + isPinSet.hashCode()
        result = 31 * result + transactionPinState.hashCode()
        result = 31 * result + region.hashCode()
        result = 31 * result + ssnStatus.hashCode()
        result = 31 * result + setSecurityQuestion.hashCode()
        result = 31 * result + isNewDevice.hashCode()
        result = 31 * result + idDocumentType.hashCode()
        result = 31 * result + isLockQuestionSet.hashCode()
        result = 31 * result + eddRequestStatus.hashCode()
        result = 31 * result + isUserBlocked.hashCode()
        result = 31 * result + last4SSNVerified.hashCode()
        // List hashes come from their elements in order. Reassigning the var transferCountries to
        // a list with different content changes this user's hash.
        result = 31 * result + transferCountries.hashCode()
        result = 31 * result + addressVerified.hashCode()
        result = 31 * result + gbgStatus.hashCode()
        // An Int's hash is the value itself, so the attempt count is added directly. For example,
        // 3 adds 3.
        result = 31 * result + address_verification_attempts
        result = 31 * result + (isLemfiCardEnabled?.hashCode() ?: 0)
        result = 31 * result + isACHEnabled.hashCode()
        result = 31 * result + (allowedServices?.hashCode() ?: 0)
        result = 31 * result + isVerified.hashCode()
        result = 31 * result + kyc.hashCode()
        result = 31 * result + addressLine2.hashCode()
        result = 31 * result + countryCode.hashCode()
        result = 31 * result + locale.hashCode()
        result = 31 * result + customerioID.hashCode()
        // The last nullable Boolean again adds 0 when null, or the Boolean hash when set.
        result = 31 * result + (isLemfiCreditCardEnabled?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "User(id=$id, firstName=$firstName, lastName=$lastName, middleName=$middleName, dob=$dob, email=$email, emailVerified=$emailVerified, address=$address, city=$city, twoFAActivated=$twoFAActivated, country=$country, phoneNumber=$phoneNumber, phoneNumberVerified=$phoneNumberVerified, pin=$pin, salt=$salt, username=$username, deviceID=$deviceID, deviceName=$deviceName, accessToken=$accessToken, subscriptionID=$subscriptionID, createdAt=$createdAt, updatedAt=$updatedAt, postalCode=$postalCode, bvn=$bvn, isBvnVerified=$isBvnVerified, dailyLimit=$dailyLimit, perTransactionLimit=$perTransactionLimit, isBlocked=$isBlocked, isDisabled=$isDisabled, contactId=$contactId, hasInteracEmail=$hasInteracEmail, referralCode=$referralCode, referredBy=$referredBy, profilePicUrl=$profilePicUrl, cardEnabled=$cardEnabled, newsletterEnabled=$newsletterEnabled, consentId=$consentId, consentDate=$consentDate, isPinSet=$isPinSet, transactionPinState=$transactionPinState, region=$region, ssnStatus=$ssnStatus, setSecurityQuestion=$setSecurityQuestion, isNewDevice=$isNewDevice, idDocumentType=$idDocumentType, isLockQuestionSet=$isLockQuestionSet, eddRequestStatus=$eddRequestStatus, isUserBlocked=$isUserBlocked, last4SSNVerified=$last4SSNVerified, transferCountries=$transferCountries, addressVerified=$addressVerified, gbgStatus=$gbgStatus, address_verification_attempts=$address_verification_attempts, isLemfiCardEnabled=$isLemfiCardEnabled, isACHEnabled=$isACHEnabled, allowedServices=$allowedServices, isVerified=$isVerified, kyc=$kyc, addressLine2=$addressLine2, countryCode=$countryCode, locale=$locale, customerioID=$customerioID, isLemfiCreditCardEnabled=$isLemfiCreditCardEnabled)"
    }

    // Returns 0 because writeToParcel writes only strings, numbers and string lists and no file
    // descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Defines the parcel layout that createFromParcel reads back. Any property added, removed or
    // reordered here must change there in the same position.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(firstName)
        dest.writeString(lastName)
        dest.writeString(middleName)
        dest.writeString(dob)
        dest.writeString(email)
        // Booleans are stored as an int, 1 for true and 0 for false. The reader treats any
        // non-zero value as true.
        dest.writeInt(if(emailVerified) 1 else 0)
        // A null nullable string is written as null, and readString() on the other side returns
        // null for it without the !! check.
        dest.writeString(address)
        dest.writeString(city)
        dest.writeInt(if(twoFAActivated) 1 else 0)
        dest.writeString(country)
        dest.writeString(phoneNumber)
        dest.writeInt(if(phoneNumberVerified) 1 else 0)
        dest.writeString(pin)
        dest.writeString(salt)
        dest.writeString(username)
        dest.writeString(deviceID)
        dest.writeString(deviceName)
        dest.writeString(accessToken)
        dest.writeString(subscriptionID)
        dest.writeString(createdAt)
        dest.writeString(updatedAt)
        dest.writeString(postalCode)
        dest.writeString(bvn)
        dest.writeInt(if(isBvnVerified) 1 else 0)
        // Both limits are written as raw doubles, so the reader must use readDouble() at the same
        // two positions.
        dest.writeDouble(dailyLimit)
        dest.writeDouble(perTransactionLimit)
        dest.writeInt(if(isBlocked) 1 else 0)
        dest.writeInt(if(isDisabled) 1 else 0)
        // contactId is a Long and takes a readLong() in the matching position.
        dest.writeLong(contactId)
        dest.writeInt(if(hasInteracEmail) 1 else 0)
        dest.writeString(referralCode)
        dest.writeString(referredBy)
        dest.writeString(profilePicUrl)
        dest.writeInt(if(cardEnabled) 1 else 0)
        dest.writeInt(if(newsletterEnabled) 1 else 0)
        dest.writeString(consentId)
        dest.writeString(consentDate)
        dest.writeInt(if(isPinSet) 1 else 0)
        dest.writeString(transactionPinState)
        dest.writeString(region)
        dest.writeString(ssnStatus)
        dest.writeInt(if(setSecurityQuestion) 1 else 0)
        dest.writeInt(if(isNewDevice) 1 else 0)
        dest.writeString(idDocumentType)
        dest.writeInt(if(isLockQuestionSet) 1 else 0)
        dest.writeString(eddRequestStatus)
        dest.writeInt(if(isUserBlocked) 1 else 0)
        dest.writeString(last4SSNVerified)
        // Writes the list's size followed by each string. createStringArrayList rebuilds it as an
        // ArrayList in the same order.
        dest.writeStringList(transferCountries)
        dest.writeString(addressVerified)
        dest.writeString(gbgStatus)
        dest.writeInt(address_verification_attempts)
        // Nullable Booleans use a presence flag. Null writes just 0. true writes 1 then 1, and
        // false writes 1 then 0. So the field takes one int when null and two otherwise.
        when(isLemfiCardEnabled) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                dest.writeInt(if (isLemfiCardEnabled) 1 else 0)
            }
        }
        dest.writeInt(if(isACHEnabled) 1 else 0)
        // A null allowedServices is written as a null list, and createStringArrayList returns null
        // for it. That is why this read has no !!.
        dest.writeStringList(allowedServices)
        // Stores the enum by constant name. The reader uses enumValueOf, which throws
        // IllegalArgumentException if the name is not a constant of KycStatus.
        dest.writeString(isVerified.name)
        dest.writeString(kyc)
        dest.writeString(addressLine2)
        dest.writeString(countryCode)
        dest.writeString(locale)
        dest.writeString(customerioID)
        // The same one-or-two-int scheme as isLemfiCardEnabled. These are the final values
        // written.
        when(isLemfiCreditCardEnabled){
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                dest.writeInt(if(isLemfiCreditCardEnabled) 1 else 0)
            }
        }
    }

    // Compares every constructor property in the same order as hashCode and returns false at the
    // first difference.
    override fun equals(other: Any?): Boolean {
        // The same instance is always equal, so the field checks are skipped.
        if (this === other) return true
        // Any object that is not a User, including null, is unequal. After this check, other is
        // smart-cast so its fields can be read.
        if (other !is User) return false
        if (id != other.id) return false
        if (firstName != other.firstName) return false
        if (lastName != other.lastName) return false
        if (middleName != other.middleName) return false
        if (dob != other.dob) return false
        if (email != other.email) return false
        if (emailVerified != other.emailVerified) return false
        if (address != other.address) return false
        if (city != other.city) return false
        if (twoFAActivated != other.twoFAActivated) return false
        if (country != other.country) return false
        if (phoneNumber != other.phoneNumber) return false
        if (phoneNumberVerified != other.phoneNumberVerified) return false
        if (pin != other.pin) return false
        if (salt != other.salt) return false
        if (username != other.username) return false
        if (deviceID != other.deviceID) return false
        if (deviceName != other.deviceName) return false
        if (accessToken != other.accessToken) return false
        if (subscriptionID != other.subscriptionID) return false
        if (createdAt != other.createdAt) return false
        if (updatedAt != other.updatedAt) return false
        if (postalCode != other.postalCode) return false
        if (bvn != other.bvn) return false
        if (isBvnVerified != other.isBvnVerified) return false
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, the same as
        // the bit-based Double.hashCode above. Plain != would break that match.
        if (java.lang.Double.compare(dailyLimit, other.dailyLimit) != 0) return false
        if (java.lang.Double.compare(perTransactionLimit, other.perTransactionLimit) != 0) return false
        if (isBlocked != other.isBlocked) return false
        if (isDisabled != other.isDisabled) return false
        if (contactId != other.contactId) return false
        if (hasInteracEmail != other.hasInteracEmail) return false
        if (referralCode != other.referralCode) return false
        if (referredBy != other.referredBy) return false
        if (profilePicUrl != other.profilePicUrl) return false
        if (cardEnabled != other.cardEnabled) return false
        if (newsletterEnabled != other.newsletterEnabled) return false
        if (consentId != other.consentId) return false
        if (consentDate != other.consentDate) return false
        if (isPinSet != other.isPinSet) return false
        if (transactionPinState != other.transactionPinState) return false
        if (region != other.region) return false
        if (ssnStatus != other.ssnStatus) return false
        if (setSecurityQuestion != other.setSecurityQuestion) return false
        if (isNewDevice != other.isNewDevice) return false
        if (idDocumentType != other.idDocumentType) return false
        if (isLockQuestionSet != other.isLockQuestionSet) return false
        if (eddRequestStatus != other.eddRequestStatus) return false
        if (isUserBlocked != other.isUserBlocked) return false
        if (last4SSNVerified != other.last4SSNVerified) return false
        // List equality compares sizes and elements in order. ["CA"] equals another ["CA"] even
        // when the two are different list instances.
        if (transferCountries != other.transferCountries) return false
        if (addressVerified != other.addressVerified) return false
        if (gbgStatus != other.gbgStatus) return false
        if (address_verification_attempts != other.address_verification_attempts) return false
        // For nullable Booleans, two nulls are equal, but null and false are not, which matches
        // hashCode adding 0 only for null.
        if (isLemfiCardEnabled != other.isLemfiCardEnabled) return false
        if (isACHEnabled != other.isACHEnabled) return false
        if (allowedServices != other.allowedServices) return false
        if (isVerified != other.isVerified) return false
        if (kyc != other.kyc) return false
        if (addressLine2 != other.addressLine2) return false
        if (countryCode != other.countryCode) return false
        if (locale != other.locale) return false
        if (customerioID != other.customerioID) return false
        if (isLemfiCreditCardEnabled != other.isLemfiCreditCardEnabled) return false

        // Reached only after every property has matched.
        return true
    }
}
