/*
 * Wraps the repository's Interac email link and verify calls, turning each response into either a
 * OnceValue carrying the response's data string or an ErrorResult built from its message fields.
 */
package com.telreZo.android.transaction.interac.usecase

import com.fensatia.customerauthn.sdk.internal.ErrorResult
import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.UserRepository

class InterracEmailVerificationUseCase (private val userRepository: UserRepository) {
    suspend fun sendEmailCode(email: String): Any {
        val response = userRepository.linkInteracEmail(email).value
        return when (response.status) {
            ResponseState.SUCCESS -> {
                // A missing data payload becomes an empty string rather than null, so callers
                // always get a string.
                OnceValue(response.data?.data ?: "")
            }

            else -> {
                // Unlike verifyEmailCode, this failure carries only the description and no title.
                ErrorResult(description = response.description)
            }
        }
    }

    suspend fun verifyEmailCode(email: String, code: String): Any {
        val response = userRepository.verifyInteracEmail(email, code).value
        return when(response.status) {
            ResponseState.SUCCESS -> {
                OnceValue(response.data?.data ?: "")
            }

            else -> {
                ErrorResult(title = response.title, description = response.description)
            }
        }
    }
}
