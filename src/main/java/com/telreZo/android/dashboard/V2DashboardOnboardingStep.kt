/*
 * Five steps whose ordinals follow declaration order, VERIFY_IDENTITY 0 through VERIFY_UK_ADDRESS
 * 4.
 */
package com.telreZo.android.dashboard

enum class V2DashboardOnboardingStep {
    VERIFY_IDENTITY,
    VERIFY_SSN,
    ADD_MONEY,
    INVITE_FRIENDS,
    VERIFY_UK_ADDRESS
}
