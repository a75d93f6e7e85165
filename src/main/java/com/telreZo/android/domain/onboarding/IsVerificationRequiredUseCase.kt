/*
 * Non-suspending pass-through that asks the user repository whether verification is required.
 */
package com.telreZo.android.domain.onboarding

import com.telreZo.android.data.UserRepository

class IsVerificationRequiredUseCase(private val userRepository: UserRepository) {
  fun execute(): Boolean {
    return userRepository.isVerificationRequired()
  }
}
