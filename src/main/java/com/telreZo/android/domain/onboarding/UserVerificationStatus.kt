/*
 * The three verification states that GetVerificationStatusUseCase returns.
 */
package com.telreZo.android.domain.onboarding

enum class UserVerificationStatus {

  COMPLETED,
  PENDING,
  INCOMPLETE
}
