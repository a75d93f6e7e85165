/*
 * Checks a transaction PIN as a suspend function the view model can launch in a coroutine scope.
 * It marks authorizeState as loading, encrypts the PIN held in authorizeState, and sends it
 * through userRepository.validateTransactionPin. It then writes the outcome back into
 * authorizeState.
 */
package com.telreZo.android.transaction.pin

import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class TransactionPinViewModelAuthenticatePinClosure(
    private val viewModel: TransactionPinViewModel,
    private val pin: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            // Setting isLoading first lets observers of authorizeState show progress while the
            // encryption and the repository call suspend.
            authorizeState = authorizeState.copy(isLoading = true)

            // The PIN is encrypted with the server's public key before it is sent
            val encryptedPin = pinEncryptor.encrypt(
                authorizeState.pin,
                "-----BEGIN PUBLIC KEY-----MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAoyDqxl0POaCaUf/355EJPcHLhkeebuq8h+a4DuKQlb/qfQt3JS+vlrVON7XBqq8c1YDi3L4piiz7dNE+ghe1ELcrOZ2aeJGO6pcIfD+Z5eWafV20J7KbSZIT4nozWlBwHdMe2C2c3t+JHYJCWn7S+wITws4oL8lhvF6DkZNqDU18wWIPmQ6zSqf0tRp81uGiqd5F5dpU0Ze2fmAr5rnGvgyPrp8Ce1iw8O8hjlrLGmWE7Uxaer0sgL2PsXdapsPL6ENiFDFIeF2+iNAXSbmNJBDlBYpf7vyds2CyP2hzsQcIPNQt9dfpz4JPrg0S4dd598QVWHuzJRRu7yvvbDeMCwIDAQAB-----END PUBLIC KEY-----"
            )

            val r1 = userRepository.validateTransactionPin(encryptedPin)
            r1.take()
                .also {
                    // A null taken result or any status other than SUCCESS falls to the error
                    // branch. Both branches clear isLoading. The error text is read from
                    // r1.value.description, not from the taken result it.
                    authorizeState = when (it?.status) {
                        ResponseState.SUCCESS -> {
                            authorizeState.copy(isLoading = false, isPinAuthorised = OnceValue(true))
                        }

                        else -> {
                            authorizeState.copy(isLoading = false, isError = true, errorMessage = r1.value.description)
                        }
                    }
                }
        }
    }
}
