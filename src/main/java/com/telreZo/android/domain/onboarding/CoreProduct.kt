/*
 * The two kinds of core product a user can have.
 */
package com.telreZo.android.domain.onboarding

enum class CoreProduct {
  REMITTANCE,
  GLOBAL_ACCOUNT
}
