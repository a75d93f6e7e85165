/*
 * Creates a transaction PIN by flagging the loader on pinScreenState and encrypting confirmPin
 * with the embedded public key. It sends the result through userRepository.createTransactionPin,
 * then sets either the success screen or the error state. On success it also refreshes the user
 * profile.
 */
package com.telreZo.android.transaction.pin

import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class TransactionPinViewModelCreateTransactionPinClosure(
    private val viewModel: TransactionPinViewModel,
    private val pin: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {

            pinScreenState = pinScreenState.copy(showLoader = true)
            // Only the confirmation entry is encrypted and sent, so pinScreenState.confirmPin must
            // hold the chosen PIN before this closure is invoked.
            val encryptedPin = pinEncryptor.encrypt(
                pinScreenState.confirmPin,
                "-----BEGIN PUBLIC KEY-----MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAoyDqxl0POaCaUf/355EJPcHLhkeebuq8h+a4DuKQlb/qfQt3JS+vlrVON7XBqq8c1YDi3L4piiz7dNE+ghe1ELcrOZ2aeJGO6pcIfD+Z5eWafV20J7KbSZIT4nozWlBwHdMe2C2c3t+JHYJCWn7S+wITws4oL8lhvF6DkZNqDU18wWIPmQ6zSqf0tRp81uGiqd5F5dpU0Ze2fmAr5rnGvgyPrp8Ce1iw8O8hjlrLGmWE7Uxaer0sgL2PsXdapsPL6ENiFDFIeF2+iNAXSbmNJBDlBYpf7vyds2CyP2hzsQcIPNQt9dfpz4JPrg0S4dd598QVWHuzJRRu7yvvbDeMCwIDAQAB-----END PUBLIC KEY-----"
            )

            val r1 = userRepository.createTransactionPin(encryptedPin)
            r1.take()
                .also {
                    // A null taken result or a non-SUCCESS status selects the error branch, which
                    // takes its message from r1.value.description. Both branches clear showLoader.
                    pinScreenState = when (it?.status) {
                        ResponseState.SUCCESS -> {
                            pinScreenState.copy(showLoader = false, showSuccessScreen = OnceValue(true))
                        }

                        else -> {
                            pinScreenState.copy(showLoader = false, showError = true, networkError = r1.value.description)
                        }
                    }

                    // The refresh happens after the state is written, so the success screen is
                    // requested without waiting for getUserProfile to finish.
                    if (r1.value.status == ResponseState.SUCCESS) {
                        userRepository.getUserProfile()
                    }
                }
        }
    }
}
