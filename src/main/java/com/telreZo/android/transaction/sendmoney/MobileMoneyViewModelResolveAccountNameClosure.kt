/*
 * Checks a recipient's mobile-money account before a transfer and writes the outcome into
 * mobileMoneyScreenData. In funding mode it marks the account validated at once, with no network
 * call. Otherwise it turns on the progress flag and launches one of two repository calls in
 * viewModelScope. Invoke does not wait for that launched work, so it reaches the final cache call
 * while the lookup is still running. The launched block later builds its update from whatever
 * mobileMoneyScreenData holds when the response arrives.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig
import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.telreZo.android.AppHelpers
import com.telreZo.android.data.NameEnquiryResponse
import com.telreZo.android.data.ResponseState
import com.telreZo.android.domain.transactions.TransferType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Account name verification.
 *
 * Before calling the repository, this decides the correct account identifier to send:
 *   - CPF → uses the PIX key value (or falls back to the resident ID).
 *   - Brazil → if the PIX key doesn't already start with "+", it is prefixed.
 *   - Philippines → calls `v3ValidateAccountName`, which returns the name in the response.
 *   - Others → calls `validateAccountName`, which returns a "True"/other flag.
 * Updates `mobileMoneyScreenData` with the result.
 */
internal class MobileMoneyViewModelResolveAccountNameClosure(
    private val viewModel: MobileMoneyViewModel,
    private val phoneNumber: String,
    private val providerCode: String,
    private val countryName: String,
    private val providerName: String?,
    private val recipientCurrency: String?,
    private val recipientName: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // In funding mode no lookup is needed, so input is enabled directly.
        if (viewModel.mobileMoneyScreenData.isFunding) {
            viewModel.setMobileMoneyScreenData(viewModel.mobileMoneyScreenData.copy(
                accountValidated = true,
                enableInputField = OnceValue(true)
            ))
        } else {
            viewModel.setMobileMoneyScreenData(viewModel.mobileMoneyScreenData.copy(showProgress = true))
            // This branch reads the country from the screen data. The Brazil check below instead
            // derives the country from recipientCurrency.
            if (viewModel.mobileMoneyScreenData.recipientCountry == AppCurrencyConfig.PHILIPPINES) {
                viewModel.viewModelScope.launch {
                    val accountEnquiryResponse =
                        viewModel.repository.v3ValidateAccountName(
                            phoneNumber,
                            providerCode,
                            countryName,
                            providerName ?: "",
                            recipientCurrency ?: ""
                        )

                    val phpAccountName = accountEnquiryResponse.data?.data
                    // The name is split into parts. For example, a response of "Alpha Beta Gamma"
                    // gives firstName "alpha" and lastName "beta gamma". A single word leaves
                    // lastName empty, and a null or blank name gives two empty strings.
                    val (firstName, lastName) = if (!phpAccountName.isNullOrBlank()) {
                        val accountNameValue =
                            (accountEnquiryResponse.data as NameEnquiryResponse).data.lowercase()
                        // Any run of whitespace counts as one separator, so double spaces do not
                        // produce empty middle parts.
                        val accountNameList = accountNameValue.split(Regex("\\s+"))
                        val firstNameVal = accountNameList.firstOrNull().orEmpty()
                        val lastNameVal = if (accountNameList.size > 1) {
                            accountNameList.subList(1, accountNameList.size)
                                .joinToString(" ")
                        } else {
                            ""
                        }
                        firstNameVal to lastNameVal
                    } else {
                        "" to ""
                    }

                    // accountValidated needs both a SUCCESS status and a non-blank name. firstName
                    // and lastName are lowercased, while resolvedAccountName keeps the response
                    // text unchanged. Input stays disabled after this lookup whatever the result.
                    viewModel.setMobileMoneyScreenData(viewModel.mobileMoneyScreenData.copy(
                        showProgress = false,
                        showError = accountEnquiryResponse.status == ResponseState.ERROR,
                        accountValidated = accountEnquiryResponse.status == ResponseState.SUCCESS && !(accountEnquiryResponse.data as NameEnquiryResponse).data.isBlank(),
                        errorMessage = accountEnquiryResponse.description.ifEmpty {
                            // Falls back to the screen's default message when the response
                            // description is empty.
                            viewModel.mobileMoneyScreenData.defaultErrorMessage
                        },
                        lastName = lastName,
                        firstName = firstName,
                        resolvedAccountName = accountEnquiryResponse.data?.data ?: "",
                        enableInputField = OnceValue(false)
                    ))
                }
            } else {
                // The provider name is compared to "cpf" in any letter case. A CPF provider sends
                // the PIX key, or the resident ID when the key is empty. A Brazilian currency with
                // a non-empty PIX key sends that key with a leading "+", so "123" becomes "+123"
                // and "+123" is left as it is. Every other case sends the phone number.
                val accountNumberToUse =
                    if (providerName != null
                        && listOf("cpf").any {
                            providerName.equals(it, ignoreCase = true)
                        }) {
                        viewModel.mobileMoneyScreenData.pixKey.ifEmpty {
                            viewModel.mobileMoneyScreenData.residentIdentityNumber
                        }
                    } else {
                        val recipientCountry = recipientCurrency?.let { AppHelpers.findCountry(it, null) }
                        if (recipientCountry == AppCurrencyConfig.BRAZIL && viewModel.mobileMoneyScreenData.pixKey.isNotEmpty()) {
                            if (!viewModel.mobileMoneyScreenData.pixKey.startsWith("+")) {
                                "+" + viewModel.mobileMoneyScreenData.pixKey
                            } else {
                                viewModel.mobileMoneyScreenData.pixKey
                            }
                        } else {
                            phoneNumber
                        }
                    }

                viewModel.viewModelScope.launch {
                    val response =
                        viewModel.repository.validateAccountName(
                            accountNumberToUse,
                            providerCode,
                            countryName,
                            providerName,
                            recipientName,
                            recipientCurrency,
                            null,
                            TransferType.MOBILE_MONEY.key
                        )
                    // The account counts as valid only if the status is SUCCESS and the flag reads
                    // "True" in any case. A null flag compares as not equal.
                    val isSuccessful =
                        response.status == ResponseState.SUCCESS && response.data?.data.equals("True", ignoreCase = true)
                    // This is not simply the inverse of isSuccessful. A SUCCESS status whose flag
                    // is "False", or null, still shows an error.
                    val isError = response.status == ResponseState.ERROR || !response.data?.data.equals("True", ignoreCase = true)

                    // enableInputField follows the flag alone, without checking the status.
                    viewModel.setMobileMoneyScreenData(viewModel.mobileMoneyScreenData.copy(
                        showProgress = false,
                        accountValidated = isSuccessful,
                        showError = isError,
                        errorMessage = response.description.ifEmpty {
                            viewModel.mobileMoneyScreenData.defaultErrorMessage
                        },
                        enableInputField = OnceValue(response.data?.data.equals("True", ignoreCase = true))
                    ))
                }
            }
        }
        // Runs before any launched lookup has finished. It therefore caches either the funding
        // state or the state with the progress flag on, not the lookup result.
        viewModel.cacheMobileMoneyScreenData()
    }
}
