/*
 * Holds the full UI state of a screen that collects a recipient's bank-card, identity, name,
 * address and phone details, and turns that state into a Parcel and back. Every field has a
 * default, so a new instance is an empty form and later states can be made with copy.
 * writeToParcel and the companion CREATOR must handle the fields in one fixed order. The writer
 * puts them out one after another with no tags, and the reader passes them back by position into
 * the constructor. Adding, removing or reordering a field therefore means changing both sides
 * together.
 */
package com.telreZo.android.transaction.sendmoney.data

import android.os.Parcel
import android.os.Parcelable
import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig
import com.telreZo.android.R
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.data.Bank
import com.telreZo.android.data.fund.FundingMobileMoneyProvider
import com.telreZo.android.data.sendmoney.ProviderItem
import kotlinx.parcelize.parcelableCreator

/**
 * Booleans flag loading, error, modal and button states, Strings hold the typed form values, and
 * the five trailing Int fields hold Android string resource ids for labels and the name error.
 * senderCountry is nullable while recipientCountry is not, and this changes how each is parcelled.
 */
data class ChinaBankDetailsScreenData(
    val showProgress: Boolean = false,
    val showScreenProgress: Boolean = false,
    val errorMessage: String = "",
    val sendMoneyServiceProvider: String? = "",
    val validPhone: Boolean = false,
    val canSelectMobileMoney: Boolean = true,
    val fullMobileNumber: String = "",
    val firstName: String = "",
    val defaultErrorMessage: String = "",
    val showNationalIDError: Boolean = false,
    val showBankCardError: Boolean = false,
    val isValidPhoneNumber: Boolean = false,
    val purposeOFTransaction: String = "",
    val bankCardNumber: String = "",
    val residentIdentityNumber: String = "",
    val streetAddress: String = "",
    val lastName: String = "",

    val provider: ProviderItem? = null,
    val fundingProvider: FundingMobileMoneyProvider? = null,

    val accountValidated: Boolean = false,
    val bank: Bank? = null,
    val showError: Boolean = false,
    val saveBeneficiary: Boolean = true,
    val senderCountry: Country? = AppCurrencyConfig.defaultSenderCountry,
    val recipientCountry: Country = AppCurrencyConfig.defaultRecipientCountry,
    val enableContinueButton: Boolean = false,
    val canLaunchContactPicker: Boolean = false,
    val isFunding: Boolean = false,
    val blockedNames: List<String> = emptyList(),
    val residentDocumentTypes: List<String> = listOf("PASSPORT", "NATIONAL_ID", "DRIVING_LICENSE", "TAX_ID", "RESIDENT_CARD", "VOTERS_ID", "OTHER"),
    val showLoader: Boolean = false,
    val selectedResidentDocumentTpe: String = "",
    val selectedResidentFormattedDocumentTpe: String = "NATIONAL_ID",
    val firstNameError: Boolean = false,
    val lastNameError: Boolean = false,
    val showPurposeModal: Boolean = false,
    val showBinModal: Boolean = false,
    val showGenericError: Boolean = false,
    val showModal: Boolean = false,
    val familyNameLabelRes: Int = R.string.family_name,
    val recipientAddressLabel: Int = R.string.recipient_address,
    val recipientAddressTextRes: Int = R.string.family_name,
    val givenNameLabelRes: Int = R.string.given_name,
    val nameValidationError: Int = R.string.china_name_error
) : Parcelable {
    companion object {
        // The reading side of writeToParcel (ParcelModelCreator case 9 reads the same fields).
        @JvmField
        val CREATOR: Parcelable.Creator<ChinaBankDetailsScreenData> = object : Parcelable.Creator<ChinaBankDetailsScreenData> {
            // Arguments are positional and must follow the exact order in which writeToParcel
            // writes them. Each Boolean comes back as an Int compared with zero. Each required
            // String is asserted with !!, so a Parcel holding null where such a String belongs
            // throws NullPointerException. A nullable object is read as a flag Int first, and only
            // a non-zero flag lets the matching creator consume that object's bytes.
            override fun createFromParcel(parcel: Parcel): ChinaBankDetailsScreenData = ChinaBankDetailsScreenData(
                parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString()!!, parcel.readString(),
                parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
                parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString()!!, parcel.readString()!!,
                parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
                if (parcel.readInt() == 0) null else parcelableCreator<ProviderItem>().createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcelableCreator<FundingMobileMoneyProvider>().createFromParcel(parcel),
                parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcelableCreator<Bank>().createFromParcel(parcel),
                parcel.readInt() != 0, parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else Country.CREATOR.createFromParcel(parcel),
                Country.CREATOR.createFromParcel(parcel),
                parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0,
                parcel.createStringArrayList()!!, parcel.createStringArrayList()!!,
                parcel.readInt() != 0, parcel.readString()!!, parcel.readString()!!,
                parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(),
            )

            // Gives the framework an empty array of the requested size to fill, for example size 3
            // gives three null slots.
            override fun newArray(size: Int): Array<ChinaBankDetailsScreenData?> = arrayOfNulls(size)
        }
    }

    // Zero declares that no special objects, such as file descriptors, are among the written
    // contents.
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Booleans go out as 1 for true and 0 for false, and the reader turns any non-zero Int
        // back into true.
        parcel.writeInt(if (showProgress) 1 else 0)
        parcel.writeInt(if (showScreenProgress) 1 else 0)
        parcel.writeString(errorMessage)
        // This is the only nullable String here; writeString accepts null, and the reader takes
        // this value back without a non-null assertion.
        parcel.writeString(sendMoneyServiceProvider)
        parcel.writeInt(if (validPhone) 1 else 0)
        parcel.writeInt(if (canSelectMobileMoney) 1 else 0)

        parcel.writeString(fullMobileNumber)
        parcel.writeString(firstName)
        parcel.writeString(defaultErrorMessage)
        parcel.writeInt(if (showNationalIDError) 1 else 0)
        parcel.writeInt(if (showBankCardError) 1 else 0)
        parcel.writeInt(if (isValidPhoneNumber) 1 else 0)
        parcel.writeString(purposeOFTransaction)
        parcel.writeString(bankCardNumber)
        parcel.writeString(residentIdentityNumber)
        parcel.writeString(streetAddress)
        parcel.writeString(lastName)
        // A nullable object is prefixed by a presence flag: 0 alone for null, or 1 followed by the
        // object's own fields. Leaving out the flag would shift every later read by one Int.
        if (provider == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            provider.writeToParcel(parcel, flags)
        }
        if (fundingProvider == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            fundingProvider.writeToParcel(parcel, flags)
        }
        parcel.writeInt(if (accountValidated) 1 else 0)
        if (bank == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            bank.writeToParcel(parcel, flags)
        }
        parcel.writeInt(if (showError) 1 else 0)
        parcel.writeInt(if (saveBeneficiary) 1 else 0)
        // senderCountry defaults to a value from AppCurrencyConfig but may still be null, so it
        // gets the same 0 or 1 presence flag as provider.
        if (senderCountry == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            senderCountry.writeToParcel(parcel, flags)
        }
        // recipientCountry is non-null, so it is written with no presence flag and the reader
        // calls Country.CREATOR on it directly.
        recipientCountry.writeToParcel(parcel, flags)
        parcel.writeInt(if (enableContinueButton) 1 else 0)
        parcel.writeInt(if (canLaunchContactPicker) 1 else 0)
        parcel.writeInt(if (isFunding) 1 else 0)
        // Each list is written as a length followed by its strings and read back with
        // createStringArrayList, so the default residentDocumentTypes travels as seven entries.
        parcel.writeStringList(blockedNames)
        parcel.writeStringList(residentDocumentTypes)
        parcel.writeInt(if (showLoader) 1 else 0)
        parcel.writeString(selectedResidentDocumentTpe)
        parcel.writeString(selectedResidentFormattedDocumentTpe)
        parcel.writeInt(if (firstNameError) 1 else 0)
        parcel.writeInt(if (lastNameError) 1 else 0)
        parcel.writeInt(if (showPurposeModal) 1 else 0)
        parcel.writeInt(if (showBinModal) 1 else 0)
        parcel.writeInt(if (showGenericError) 1 else 0)
        parcel.writeInt(if (showModal) 1 else 0)
        // These five ids are the last values in the Parcel. The reader's five closing readInt
        // calls match them only by position, so swapping two of these lines would swap labels on
        // restore without raising any error.
        parcel.writeInt(familyNameLabelRes)
        parcel.writeInt(recipientAddressLabel)
        parcel.writeInt(recipientAddressTextRes)
        parcel.writeInt(givenNameLabelRes)
        parcel.writeInt(nameValidationError)
    }
}
