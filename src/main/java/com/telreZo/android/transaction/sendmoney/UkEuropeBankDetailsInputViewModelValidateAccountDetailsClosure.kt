/*
 * Validates UK bank details through userRepository. It sends the sort code or BIC, the account
 * name and number, and "Business" or "Personal". While the call runs, showProgress is raised.
 * Afterwards, the outcome, bank name and error texts are written into the screen data, and the
 * result is cached.
 */
package com.telreZo.android.transaction.sendmoney

import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.UkBankValidationResponse
import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig
import kotlinx.coroutines.CoroutineScope

internal class UkEuropeBankDetailsInputViewModelValidateAccountDetailsClosure(
    private val viewModel: UkEuropeBankDetailsInputViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            setScreenData(
                getScreenData().copy(
                    showProgress = true
                )
            )
            resetScreenData()

            val dataResponse =
                userRepository.validateUkAccountDetails(
                    AppCurrencyConfig.UNITED_KINGDOM.name,
                    getScreenData().sortCodeOrBic,
                    getScreenData().accountName,
                    getScreenData().accountNumber,
                    if (getScreenData().isBusinessAccount) "Business" else "Personal"
                )
            // Null data gives null here, but data of any other type throws ClassCastException.
            val responseData = dataResponse.data as UkBankValidationResponse?
            val bankNameResponseInfo = responseData?.data
            // Valid only when nameMatch is true and the status is not ERROR. For example,
            // nameMatch true with status ERROR gives false. A missing data object also gives
            // false.
            val accountIsValid = if (bankNameResponseInfo?.nameMatch == true){
                dataResponse.status != ResponseState.ERROR
            }else{
                false
            }
            // isAccountValidated and autoMoveToNextScreen follow nameMatch alone, not the status.
            // With nameMatch true and status ERROR, the error modal shows while isAccountValidated
            // is true.
            setScreenData(
                getScreenData().copy(
                    showProgress = false,
                    showNameValidationError = !(accountIsValid),
                    showModal = !(accountIsValid),
                    validationError = dataResponse.description,
                    validationErrorTitle = dataResponse.title,
                    bankName = bankNameResponseInfo?.bankName ?: "",
                    isAccountValidated = bankNameResponseInfo?.nameMatch ?: false,
                    autoMoveToNextScreen = B70(bankNameResponseInfo?.nameMatch ?: false)
                )
            )
            // This runs after the final setScreenData, so the cached copy holds the validation
            // result.
            cacheScreenData()
        }
    }
}
