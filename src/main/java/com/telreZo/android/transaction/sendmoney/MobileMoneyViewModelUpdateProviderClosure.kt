/*
 * Applies a newly chosen provider to the screen data, recomputing the crypto-payment flag,
 * isTaxRequired and whether the Pix key field can be shown, then refreshes the continue button.
 * For Ghana recipients who already have a valid phone and are not funding, it starts a crypto
 * payment built from the stored phone number and recipient details.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig
import com.fensatia.customerauthn.sdk.internal.d90
import com.fensatia.customerauthn.sdk.internal.xe
import com.telreZo.android.data.sendmoney.ProviderItem

import java.util.Collections

import kotlinx.coroutines.CoroutineScope

internal class MobileMoneyViewModelUpdateProviderClosure(
    private val viewModel: MobileMoneyViewModel,
    private val provider: ProviderItem?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Unlike the phone update, this flag does not check the provider; it depends only on the
        // country, validPhone and isFunding, so a null provider still sets it.
        val initialiseCryptoPayment = viewModel.mobileMoneyScreenData.recipientCountry == AppCurrencyConfig.GHANA &&
                viewModel.mobileMoneyScreenData.validPhone && !viewModel.mobileMoneyScreenData.isFunding
        // isTaxRequired is the negation of d90.b on the provider name, with a null name passed as
        // "". canShowPixFieldKey needs a Brazil recipient and a provider with a non-null
        // providerCode.
        viewModel.setMobileMoneyScreenData(
            viewModel.mobileMoneyScreenData.copy(
                provider = provider,
                shouldShowMinimumAlert = false,
                initialiseCryptoPayment = B70(initialiseCryptoPayment),
                isTaxRequired = !d90.b(provider?.providerName ?: "", Collections.singletonList("cpf")),
                canShowPixFieldKey = viewModel.mobileMoneyScreenData.recipientCountry == AppCurrencyConfig.BRAZIL &&
                        provider?.providerCode != null
            )
        )

        // only do crypto payment if validatePhone === true
        if (initialiseCryptoPayment) {
            // provider is read after the update above, so the payment uses the new provider's code
            // and name. The account number combines the dial code and the stored phoneNumber
            // through xe.h.
            viewModel.createCryptoPayment(
                recipientAccountNumber = xe.h(
                    viewModel.mobileMoneyScreenData.recipientMobileCountry.dialCode,
                    viewModel.mobileMoneyScreenData.phoneNumber
                ),
                recipientProviderCode = viewModel.mobileMoneyScreenData.provider?.providerCode,
                recipientCountryName = viewModel.mobileMoneyScreenData.recipientCountry.name,
                recipientProviderName = viewModel.mobileMoneyScreenData.provider?.providerName,
                recipientAccountName = viewModel.mobileMoneyScreenData.firstName + " " +
                    viewModel.mobileMoneyScreenData.lastName,
                recipientCurrencyCode = viewModel.mobileMoneyScreenData.recipientCountry.currencyCode
            )
        }
        // Called after the provider is stored, so the country rules there check the new provider.
        viewModel.updateButtonStatus()
    }
}
