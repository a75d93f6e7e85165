/*
 * Holds the whole state of a mobile money screen as one immutable, parcelable value. It covers
 * phone entry, the provider, bank and PIX fields, name checks, resident documents, modal flags and
 * progress. Every property has a default, so an empty constructor gives a usable first state, with
 * Canada as sender and Ghana as recipient taken from AppCurrencyConfig. Through @Parcelize the
 * state can be written to a Bundle and rebuilt, but the B70-wrapped properties are left out of
 * that round trip.
 */
package com.telreZo.android.transaction.sendmoney.data

import android.os.Parcelable
import androidx.annotation.StringRes
import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig
import com.telreZo.android.R
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.data.Bank
import com.telreZo.android.data.fund.FundingMobileMoneyProvider
import com.telreZo.android.data.sendmoney.ProviderItem
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class MobileMoneyScreenData(
    val showProgress: Boolean = false,
    val showScreenProgress: Boolean = false,
    val errorMessage: String = "",
    val phoneNumber: String = "",
    val validPhone: Boolean = false,
    val canSelectMobileMoney: Boolean = true,
    val fullMobileNumber: String = "",
    val firstName: String = "",
    val amountToFund: Double = 0.0,
    val defaultErrorMessage: String = "",
    val purposeOFTransaction: String = "",
    val pixType: String = "",
    val pixKey: String = "",
    val bankCardNumber: String = "",
    val residentIdentityNumber: String = "",
    val lastName: String = "",
    val provider: ProviderItem? = null,
    val fundingProvider: FundingMobileMoneyProvider? = null,
    val accountValidated: Boolean = false,
    val bank: Bank? = null,
    val showError: Boolean = false,
    val saveBeneficiary: Boolean = true,
    val senderCountry: Country? = AppCurrencyConfig.CANADA,
    val recipientCountry: Country = AppCurrencyConfig.GHANA,
    val recipientMobileCountry: Country = AppCurrencyConfig.GHANA,
    @StringRes val firstNameLabelRes: Int = R.string.first_name,
    @StringRes val lastNameLabelRes: Int = R.string.last_name,
    @StringRes val subtitleRes: Int =
        R.string.mobile_money_screen_subtitle,
    val enableContinueButton: Boolean = false,
    val resolvedAccountName: String = "",
    val canLaunchContactPicker: Boolean = false,
    // One-shot events are not written to the parcel; they are recreated with their defaults.
    @IgnoredOnParcel val canMoveToNextScreen: B70<Boolean> = B70(false),
    val isFunding: Boolean = false,
    val canShowPhoneComponent: Boolean = true,
    val canShowPixForm: Boolean = false,
    val canShowPixFieldKey: Boolean = false,
    @IgnoredOnParcel val hideKeyboardEvent: B70<Boolean> = B70(false),
    val blockedNames: List<String> = emptyList(),
    val residentDocumentTypes: List<String> = listOf(
        "PASSPORT",
        "NATIONAL_ID",
        "DRIVING_LICENSE",
        "TAX_ID",
        "RESIDENT_CARD",
        "VOTERS_ID",
        "OTHER"
    ),
    val selectedResidentDocumentTpe: String = "",
    val selectedResidentFormattedDocumentTpe: String = "NATIONAL_ID",
    val firstNameError: Boolean = false,
    val lastNameError: Boolean = false,
    val showModal: Boolean = false,
    val showWechatAlipayModal: Boolean = false,
    val showPurposeModal: Boolean = false,
    val showPixTypeModal: Boolean = false,
    @StringRes val warningMessage: Int = -1,
    // Set by the view model's provider and phone updates (the minimum-amount alert is cleared
    // there, the tax ID is asked for every provider but CPF).
    val shouldShowMinimumAlert: Boolean = false,
    val isTaxRequired: Boolean = false,
    @IgnoredOnParcel val initialiseCryptoPayment: B70<Boolean> = B70(false),
    @IgnoredOnParcel val enableInputField: B70<Boolean> = B70(false),
) : Parcelable
