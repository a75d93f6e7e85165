/*
 * Loads the saved mobile-money beneficiaries for the country and publishes them to screen state,
 * with the loader shown while the request runs. The direction is CREDIT in funding mode and DEBIT
 * otherwise. On success the list is de-duplicated by account number, and for AliPay or WeChat it
 * is narrowed to entries whose bank name names that wallet. On failure the loader is hidden and
 * the response description is shown as an error.
 */
package com.telreZo.android.transaction.sendmoney

import com.telreZo.android.accountsetup.Country
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.sendmoney.GetSavedBeneficiariesResponse
import com.telreZo.android.util.TransactionDirection
import com.telreZo.android.util.TransferType
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

internal class MobileMoneyRecipientChooserViewModelFetchSavedBeneficiariesClosure(
    private val viewModel: MobileMoneyRecipientChooserViewModel,
    private val country: Country,
    private val channelType: SendMoneyChannel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Set before the suspending call so the loader is visible while the request is pending;
        // both result branches turn it off again.
        viewModel._screenState.value = viewModel.screenState.value.copy(showLoader = true)
        val direction =
            if (viewModel.screenState.value.isFunding) TransactionDirection.CREDIT else TransactionDirection.DEBIT
        val response = viewModel.repository.fetchSavedBeneficiaries(
            country,
            TransferType.MOBILE_MONEY, currency = country.currencyCode,
            direction
        )
        if (response.status == ResponseState.SUCCESS) {
            var listResponse =
                (response.data as GetSavedBeneficiariesResponse?)?.data?.beneficiaries?.distinctBy { it.accountNumber }
            if ((channelType == SendMoneyChannel.ALIPAY ||
                        channelType == SendMoneyChannel.WECHAT)
            ) {
                // Both sides are lower-cased and also compared ignoring case, so a bankName of
                // "Alipay Wallet" contains "alipay" and is kept, while "Bank X" is dropped.
                listResponse = listResponse?.filter {
                    it.bankName.lowercase(Locale.ROOT).contains(
                        when (channelType) {
                            SendMoneyChannel.ALIPAY -> {
                                "AliPay"
                            }

                            SendMoneyChannel.WECHAT -> {
                                "WechatPay"
                            }

                            else -> {
                                ""
                            }
                        }.lowercase(Locale.ROOT),
                        ignoreCase = true
                    )
                }
            }
            // The same list goes to savedBeneficiaries and to its filtered copy, which resets any
            // earlier search filter; null becomes an empty list.
            viewModel._screenState.value =
                viewModel.screenState.value.copy(
                    showLoader = false,
                    savedBeneficiaries = listResponse ?: emptyList<Any>(),
                    savedBeneficiariesFilteredResult = listResponse ?: emptyList<Any>()
                )
        } else {
            viewModel._screenState.value =
                viewModel.screenState.value.copy(showLoader = false, showError = true, errorMessage = response.description)
        }
    }
}
