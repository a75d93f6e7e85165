/*
 * Holds the bank-details step of the send-money flow as one immutable value: the recipient's
 * entered fields, the sender and recipient countries, and flags that drive progress, error
 * display, field visibility and the Continue button. As a data class, equality and copy cover
 * every constructor property. Parcelize writes all of it to a Parcel except the two ignored
 * fields, so a restored instance keeps the input but resets those two to their defaults.
 */
package com.telreZo.android.transaction.sendmoney.data

import android.os.Parcelable
import androidx.compose.ui.text.input.KeyboardType
import com.fensatia.customerauthn.sdk.internal.B70
import com.telreZo.android.R
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.data.Bank
import com.telreZo.android.transaction.sendmoney.AchAccountType
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * Parcelize builds the Parcel code from the primary constructor, so every non-ignored property
 * type, including Bank, Country and AchAccountType, must be one it can write. After a restore,
 * canMoveToNextScreen becomes B70(false) and keyboardType becomes Number, whatever they held
 * before.
 */
@Parcelize
data class SendMoneyBankDetailsScreenData(
    val showProgress: Boolean = false,
    val showScreenProgress: Boolean = false,
    val errorMessage: String = "",
    val accountNumber: String = "",
    val accountName: String = "",
    val purposeOFTransaction: String = "",
    val firstName: String = "",
    val lastName: String = "",
    val bank: Bank? = null,
    val recipientSwiftCode: String = "",
    val residentIdentityNumber: String = "",
    val defaultErrorMessage: String = "",
    val residentIdentityDoctype: String = "",
    val residentIdNumber: String = "",
    val recipientAddress: String = "",
    val recipientCity: String = "",
    val recipientState: String = "",
    val recipientZipCode: String = "",
    val editableNameField: Boolean = false,
    val accountValidated: Boolean = false,
    val showError: Boolean = false,
    val showIFSCCode: Boolean = false,
    val saveBeneficiary: Boolean = true,
    val senderCountry: Country? = null,
    val recipientCountry: Country? = null,
    val enableContinueButton: Boolean = false,
    val accountNumberLength: Int = 10,
    // Not written to the parcel; restored with its default value
    @IgnoredOnParcel
    val canMoveToNextScreen: B70<Boolean> = B70(false),
    val manualBankName: Boolean = false,

    val showAccountType: Boolean = false,
    val showRouting: Boolean = false,
    val accountType: AchAccountType = AchAccountType.CHECKING,
    // Not written to the parcel; restored with its default value
    @IgnoredOnParcel
    val keyboardType: KeyboardType = KeyboardType.Number,
    val routingNumber: String = "",
    val isAchValidated: Boolean = true,
    val deliveryTime: String? = null,
    val serviceName: String? = null,
    val branchCode: String = "",
    val recipientPhoneNumber: String = "",
    val accountNumberLabelRes: Int = R.string.account_number
) : Parcelable
