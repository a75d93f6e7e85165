/*
 * Applies a newly entered phone number to the screen data, storing its text, its validity and the
 * full number with the dial code, then refreshes the continue button. For Ghana recipients who
 * have a valid phone and a selected provider and are not funding, it also starts a crypto payment
 * from the current recipient details.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig
import com.fensatia.customerauthn.sdk.internal.xe

import io.michaelrocks.libphonenumber.android.Phonenumber.PhoneNumber

import kotlinx.coroutines.CoroutineScope

internal class MobileMoneyViewModelUpdatePhoneNumberClosure(
    private val viewModel: MobileMoneyViewModel,
    private val isValid: Boolean,
    private val phone: PhoneNumber,
    private val formattedPhone: String?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The flag is computed from the data before the update; provider and isFunding are not
        // changed here, so on a given screen isValid is what decides it.
        val initialiseCryptoPayment =
            viewModel.mobileMoneyScreenData.recipientCountry == AppCurrencyConfig.GHANA &&
                    isValid && viewModel.mobileMoneyScreenData.provider != null &&
                    !viewModel.mobileMoneyScreenData.isFunding
        // An invalid number stores empty text. For Uganda a leading zero is added to the national
        // number, so 772123456 becomes "0772123456". Other countries use formattedPhone, or ""
        // when it is null.
        val phoneText = if (isValid) {
            if (viewModel.mobileMoneyScreenData.recipientCountry == AppCurrencyConfig.UGANDA) "0" + phone.nationalNumber else formattedPhone
                ?: ""
        } else {
            ""
        }

        // shouldShowMinimumAlert is cleared on every phone change, valid or not, and
        // fullMobileNumber is built by xe.h from the dial code and the stored text.
        viewModel.setMobileMoneyScreenData(
            viewModel.mobileMoneyScreenData.copy(
                phoneNumber = phoneText,
                validPhone = isValid,
                initialiseCryptoPayment = B70(initialiseCryptoPayment),
                shouldShowMinimumAlert = false,
                fullMobileNumber = xe.h(viewModel.mobileMoneyScreenData.recipientMobileCountry.dialCode, phoneText)
            )
        )

        // only do crypto payment if validate phone === true
        if (initialiseCryptoPayment) {
            viewModel.createCryptoPayment(
                recipientAccountNumber = "${viewModel.mobileMoneyScreenData.recipientMobileCountry.dialCode}$phone",
                recipientProviderCode = viewModel.mobileMoneyScreenData.provider?.providerCode,
                recipientCountryName = viewModel.mobileMoneyScreenData.recipientCountry.name,
                recipientProviderName = viewModel.mobileMoneyScreenData.provider?.providerName,
                recipientAccountName = viewModel.mobileMoneyScreenData.firstName + " " +
                    viewModel.mobileMoneyScreenData.lastName,
                recipientCurrencyCode = viewModel.mobileMoneyScreenData.recipientCountry.currencyCode
            )
        }
        // Runs last, so the button rule sees the new validPhone and phone text.
        viewModel.updateButtonStatus()
    }
}
