/*
 * Suspending pass-through that returns the user repository's verification status with no extra
 * logic.
 */
package com.telreZo.android.domain.onboarding

import com.telreZo.android.data.UserRepository

class GetVerificationStatusUseCase(private val userRepository: UserRepository) {
  suspend fun execute(): UserVerificationStatus {
    return userRepository.getUserVerificationStatus()
  }
}
