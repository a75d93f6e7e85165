/*
 * Turns the transaction PIN off by encrypting pinFormState.pin and calling
 * userRepository.disableTransactionPin. It refreshes the profile on success and writes either the
 * success sheet or the error into pinFormState. Finally it republishes the enabled flag from
 * isTransactionPinEnabled. Unlike the create and change closures, it works only on pinFormState
 * and refreshes the profile before updating the state.
 */
package com.telreZo.android.transaction.pin

import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class TransactionPinViewModelDisablePinClosure(
    private val viewModel: TransactionPinViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {

            pinFormState = pinFormState.copy(showLoader = true)

            val encryptedPin = pinEncryptor.encrypt(
                pinFormState.pin,
                "-----BEGIN PUBLIC KEY-----MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAoyDqxl0POaCaUf/355EJPcHLhkeebuq8h+a4DuKQlb/qfQt3JS+vlrVON7XBqq8c1YDi3L4piiz7dNE+ghe1ELcrOZ2aeJGO6pcIfD+Z5eWafV20J7KbSZIT4nozWlBwHdMe2C2c3t+JHYJCWn7S+wITws4oL8lhvF6DkZNqDU18wWIPmQ6zSqf0tRp81uGiqd5F5dpU0Ze2fmAr5rnGvgyPrp8Ce1iw8O8hjlrLGmWE7Uxaer0sgL2PsXdapsPL6ENiFDFIeF2+iNAXSbmNJBDlBYpf7vyds2CyP2hzsQcIPNQt9dfpz4JPrg0S4dd598QVWHuzJRRu7yvvbDeMCwIDAQAB-----END PUBLIC KEY-----"
            )

            val r1 = userRepository.disableTransactionPin(encryptedPin)
            // Because the profile refresh comes before the state update, the loader stays on until
            // getUserProfile returns.
            if (r1.value.status == ResponseState.SUCCESS) {
                userRepository.getUserProfile()
            }
            r1.take()
                .also {
                    pinFormState = when (it?.status) {
                        ResponseState.SUCCESS -> {
                            pinFormState.copy(showLoader = false, showSuccessSheet = true)
                        }

                        else -> {
                            pinFormState.copy(showLoader = false, showError = true, errorMessage = r1.value.description)
                        }
                    }
                }

            // This step runs after both success and failure, so transactionPinEnabled reflects
            // isTransactionPinEnabled after every attempt.
            val isEnabledFlag = isTransactionPinEnabled()
            transactionPinEnabled.value = isEnabledFlag
        }
    }
}
