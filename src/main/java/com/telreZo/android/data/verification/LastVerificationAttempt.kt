/*
 * Holds a user's latest verification attempt as nullable strings, each tagged with an Es0
 * annotation naming its key, and makes it Parcelable so it can be passed inside a Parcel.
 * writeToParcel writes the 22 fields in constructor order, and CREATOR.createFromParcel reads them
 * back by position in that same order, so the two lists must always be changed together.
 */
package com.telreZo.android.data.verification

import android.os.Parcel
import android.os.Parcelable
import com.fensatia.customerauthn.sdk.internal.Es0

/*
* Entity from the latest verification attempt by the User.
*/
data class LastVerificationAttempt(
  @Es0(name = "ApplicantID") val applicantID: String?,
  @Es0(name = "CompletedAt") val completedAt: String?,
  @Es0(name = "Country") val country: String?,
  @Es0(name = "CreatedAt") val createdAt: String?,
  @Es0(name = "DeviceFingerprint") val deviceFingerprint: String?,
  @Es0(name = "DocumentType") val documentType: String?,
  @Es0(name = "DuplicateUserID") val duplicateUserID: String?,
  @Es0(name = "ID") val id: String?,
  @Es0(name = "InitiatePayload") val initiatePayload: String?,
  @Es0(name = "Provider") val provider: String?,
  @Es0(name = "ProviderLevel") val providerLevel: String?,
  @Es0(name = "Purpose") val purpose: String?,
  @Es0(name = "Reason") val reason: String?,
  @Es0(name = "RiskLevel") val riskLevel: String?,
  @Es0(name = "ScanRef") val scanRef: String?,
  @Es0(name = "Status") val status: String?,
  @Es0(name = "Token") val token: String?,
  @Es0(name = "UserEmail") val userEmail: String?,
  @Es0(name = "UserFirstName") val userFirstName: String?,
  @Es0(name = "UserID") val userID: String?,
  @Es0(name = "UserLastName") val userLastName: String?,
  @Es0(name = "VerificationCountryID") val verificationCountryId: String?
) : Parcelable {

  /**
   * Each field goes in as a nullable string, so a null value is written as null and comes back as
   * null on read; the order must match the constructor order because reads are positional.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(applicantID)
    parcel.writeString(completedAt)
    parcel.writeString(country)
    parcel.writeString(createdAt)
    parcel.writeString(deviceFingerprint)
    parcel.writeString(documentType)
    parcel.writeString(duplicateUserID)
    parcel.writeString(id)
    parcel.writeString(initiatePayload)
    parcel.writeString(provider)
    parcel.writeString(providerLevel)
    parcel.writeString(purpose)
    parcel.writeString(reason)
    parcel.writeString(riskLevel)
    parcel.writeString(scanRef)
    parcel.writeString(status)
    parcel.writeString(token)
    parcel.writeString(userEmail)
    parcel.writeString(userFirstName)
    parcel.writeString(userID)
    parcel.writeString(userLastName)
    parcel.writeString(verificationCountryId)
  }

  /**
   * Returns 0 because the object holds no file descriptors.
   */
  override fun describeContents(): Int {
    return 0
  }

  /**
   * The companion is named CREATOR so Android finds the static CREATOR field that every Parcelable
   * must provide.
   */
  companion object CREATOR : Parcelable.Creator<LastVerificationAttempt> {
    override fun createFromParcel(parcel: Parcel): LastVerificationAttempt {
      // Each readString fills the next constructor parameter: the first becomes applicantID and
      // the 22nd becomes verificationCountryId. A new field needs its write and read at the same
      // position.
      return LastVerificationAttempt(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
      )
    }

    /**
     * Gives the framework an empty array to fill; for example, size 3 yields [null, null, null].
     */
    override fun newArray(size: Int): Array<LastVerificationAttempt?> {
      return arrayOfNulls(size)
    }
  }
}
