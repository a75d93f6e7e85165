/*
 * Marks the global-account banner as seen by sending a one-field update map to the user
 * repository.
 */
package com.telreZo.android.domain.onboarding

import com.telreZo.android.data.UserRepository

class SetSeenGlobalAccountBannerUseCase(
  private val userRepository: UserRepository
) {

  suspend fun execute() {
    userRepository.updateUser(
      mapOf("has_seen_create_global_account_banner" to true)
    )
  }
}
