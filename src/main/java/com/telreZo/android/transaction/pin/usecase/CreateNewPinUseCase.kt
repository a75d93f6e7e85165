/*
 * Sends a new transaction PIN to the user repository after passing it, together with an embedded
 * PEM public key string, through h50.a. When the repository reports success, the user profile is
 * fetched again before the result is returned.
 */
package com.telreZo.android.transaction.pin.usecase

import com.fensatia.customerauthn.sdk.internal.h50
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.UserRepositoryImpl

class CreateNewPinUseCase(private val userRepository: UserRepositoryImpl, rsaEncryptor: h50) {

    suspend operator fun invoke(pin: String): DataResponse<*> {
        val encryptedPin = h50.a(
            pin,
            "-----BEGIN PUBLIC KEY-----MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAoyDqxl0POaCaUf/355EJPcHLhkeebuq8h+a4DuKQlb/qfQt3JS+vlrVON7XBqq8c1YDi3L4piiz7dNE+ghe1ELcrOZ2aeJGO6pcIfD+Z5eWafV20J7KbSZIT4nozWlBwHdMe2C2c3t+JHYJCWn7S+wITws4oL8lhvF6DkZNqDU18wWIPmQ6zSqf0tRp81uGiqd5F5dpU0Ze2fmAr5rnGvgyPrp8Ce1iw8O8hjlrLGmWE7Uxaer0sgL2PsXdapsPL6ENiFDFIeF2+iNAXSbmNJBDlBYpf7vyds2CyP2hzsQcIPNQt9dfpz4JPrg0S4dd598QVWHuzJRRu7yvvbDeMCwIDAQAB-----END PUBLIC KEY-----"
        )
        val response = userRepository.createTransactionPin(encryptedPin)
        // Only a SUCCESS status triggers the profile reload, and its result is not used; the
        // caller receives response.a whatever its status.
        if (response.a.status == ResponseState.SUCCESS) {
            userRepository.getUserProfile()
        }
        return response.a
    }
}
