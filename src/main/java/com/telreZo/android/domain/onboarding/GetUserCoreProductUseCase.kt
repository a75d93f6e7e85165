/*
 * Suspending pass-through to the user repository; a null core product is returned unchanged.
 */
package com.telreZo.android.domain.onboarding

import com.telreZo.android.data.UserRepository

class GetUserCoreProductUseCase(
  private val userRepository: UserRepository
) {

  suspend fun execute(): CoreProduct? {
    return userRepository.getCoreProduct()
  }
}
