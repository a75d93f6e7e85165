/*
 * Changes the transaction PIN by showing the loader on pinScreenState, encrypting three values
 * with the same public key and passing them to userRepository.changeTransactionPin. On success it
 * clears the stored PIN and both biometric confirmation preferences through screenHost, shows the
 * success screen, and then refreshes the user profile. On failure it hides the loader and shows
 * the response description as a network error. Input is split across two states: pinScreenState
 * supplies confirmPin and pinFormState supplies pin, so both must be filled before this closure
 * runs.
 */
package com.telreZo.android.transaction.pin

import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.telreZo.android.AppPreferences
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class TransactionPinViewModelChangeTransactionPinClosure(
    private val viewModel: TransactionPinViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {

            pinScreenState = pinScreenState.copy(showLoader = true)
            val encryptedConfirm = pinEncryptor.encrypt(
                pinScreenState.confirmPin,
                "-----BEGIN PUBLIC KEY-----MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAoyDqxl0POaCaUf/355EJPcHLhkeebuq8h+a4DuKQlb/qfQt3JS+vlrVON7XBqq8c1YDi3L4piiz7dNE+ghe1ELcrOZ2aeJGO6pcIfD+Z5eWafV20J7KbSZIT4nozWlBwHdMe2C2c3t+JHYJCWn7S+wITws4oL8lhvF6DkZNqDU18wWIPmQ6zSqf0tRp81uGiqd5F5dpU0Ze2fmAr5rnGvgyPrp8Ce1iw8O8hjlrLGmWE7Uxaer0sgL2PsXdapsPL6ENiFDFIeF2+iNAXSbmNJBDlBYpf7vyds2CyP2hzsQcIPNQt9dfpz4JPrg0S4dd598QVWHuzJRRu7yvvbDeMCwIDAQAB-----END PUBLIC KEY-----"
            )
            val encryptedOldPin = pinEncryptor.encrypt(
                pinScreenState.confirmPin,
                "-----BEGIN PUBLIC KEY-----MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAoyDqxl0POaCaUf/355EJPcHLhkeebuq8h+a4DuKQlb/qfQt3JS+vlrVON7XBqq8c1YDi3L4piiz7dNE+ghe1ELcrOZ2aeJGO6pcIfD+Z5eWafV20J7KbSZIT4nozWlBwHdMe2C2c3t+JHYJCWn7S+wITws4oL8lhvF6DkZNqDU18wWIPmQ6zSqf0tRp81uGiqd5F5dpU0Ze2fmAr5rnGvgyPrp8Ce1iw8O8hjlrLGmWE7Uxaer0sgL2PsXdapsPL6ENiFDFIeF2+iNAXSbmNJBDlBYpf7vyds2CyP2hzsQcIPNQt9dfpz4JPrg0S4dd598QVWHuzJRRu7yvvbDeMCwIDAQAB-----END PUBLIC KEY-----"
            )

            // The last argument comes from pinFormState rather than pinScreenState, so the form's
            // pin must already be set when this closure is invoked.
            val encryptedPin = pinEncryptor.encrypt(
                pinFormState.pin,
                "-----BEGIN PUBLIC KEY-----MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAoyDqxl0POaCaUf/355EJPcHLhkeebuq8h+a4DuKQlb/qfQt3JS+vlrVON7XBqq8c1YDi3L4piiz7dNE+ghe1ELcrOZ2aeJGO6pcIfD+Z5eWafV20J7KbSZIT4nozWlBwHdMe2C2c3t+JHYJCWn7S+wITws4oL8lhvF6DkZNqDU18wWIPmQ6zSqf0tRp81uGiqd5F5dpU0Ze2fmAr5rnGvgyPrp8Ce1iw8O8hjlrLGmWE7Uxaer0sgL2PsXdapsPL6ENiFDFIeF2+iNAXSbmNJBDlBYpf7vyds2CyP2hzsQcIPNQt9dfpz4JPrg0S4dd598QVWHuzJRRu7yvvbDeMCwIDAQAB-----END PUBLIC KEY-----"
            )

            // The three encrypted values are passed by position, so reordering these variables
            // changes which role each value has in the request.
            val r1 = userRepository.changeTransactionPin(encryptedOldPin,encryptedConfirm,encryptedPin)
            r1.take()
                .also {
                    // A null taken result or any status other than SUCCESS goes to the else
                    // branch. That branch hides the loader, sets showError and copies the
                    // description from r1.value.
                    pinScreenState = when (it?.status) {
                        ResponseState.SUCCESS -> {
                            // The cast throws ClassCastException if screenHost is not an
                            // AppPreferences, which would abort the success path before the state
                            // is updated.
                            val prefs = screenHost as AppPreferences
                            // Reset the stored PIN and the biometric confirmation settings
                            prefs.setTransactionPin(null)
                            // Both biometric confirmation preferences are set to false together
                            // with the PIN reset, so no biometric setting from before the change
                            // is left enabled.
                            prefs.setBiometricTransactionConfirmationEnabled(false)
                            prefs.setBiometricTransactionConfirmationPromptShown(false)
                            pinScreenState.copy(showLoader = false, showSuccessScreen = OnceValue(true))
                        }

                        else -> {
                            pinScreenState.copy(showLoader = false, showError = true, networkError = r1.value.description)
                        }
                    }

                    // The profile refresh runs only after pinScreenState has been replaced, so the
                    // success screen is requested before getUserProfile suspends. The check reads
                    // r1.value rather than the taken result.
                    if (r1.value.status == ResponseState.SUCCESS) {
                        userRepository.getUserProfile()
                    }
                }
        }
    }
}
