/*
 * Validates a transaction PIN through the user repository. Unless the caller sets skipEncryption,
 * the PIN is first passed through CryptoHelper.a along with an embedded PEM public key. The value
 * that was sent, not the raw PIN, is returned on success. Any other status gives a FailureResult
 * carrying the server's code and description.
 */
package com.telreZo.android.transaction.review.usecase

import com.fensatia.customerauthn.sdk.internal.ErrorResult as FailureResult
import com.fensatia.customerauthn.sdk.internal.CryptoHelper
import com.fensatia.customerauthn.sdk.internal.Holder2
import com.fensatia.customerauthn.sdk.internal.ValueHolder3
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.UserRepository

class VerifyPinUseCase(
    val userRepository: UserRepository,
    pinEncryptor: CryptoHelper
) {

    suspend operator fun invoke(pin: String, skipEncryption: Boolean): Holder2<String> {
        // The PIN is encrypted with the server's public key unless the caller already did so
        val pinHash = if(!skipEncryption) CryptoHelper.a(
            pin,
            "-----BEGIN PUBLIC KEY-----MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAoyDqxl0POaCaUf/355EJPcHLhkeebuq8h+a4DuKQlb/qfQt3JS+vlrVON7XBqq8c1YDi3L4piiz7dNE+ghe1ELcrOZ2aeJGO6pcIfD+Z5eWafV20J7KbSZIT4nozWlBwHdMe2C2c3t+JHYJCWn7S+wITws4oL8lhvF6DkZNqDU18wWIPmQ6zSqf0tRp81uGiqd5F5dpU0Ze2fmAr5rnGvgyPrp8Ce1iw8O8hjlrLGmWE7Uxaer0sgL2PsXdapsPL6ENiFDFIeF2+iNAXSbmNJBDlBYpf7vyds2CyP2hzsQcIPNQt9dfpz4JPrg0S4dd598QVWHuzJRRu7yvvbDeMCwIDAQAB-----END PUBLIC KEY-----"
        ) else pin
        // response.value carries the status, code and description used below.
        val response = userRepository.validateTransactionPin(pinHash)
        return when (response.value.status) {
            ResponseState.SUCCESS -> {
                // With skipEncryption set to true, this is the caller's input unchanged.
                ValueHolder3(pinHash)
            }

            else -> {
                // Only SUCCESS counts as valid. Every other status, known or not, falls through to
                // this branch.
                FailureResult(response.value.code, description = response.value.description)
            }
        }
    }
}
