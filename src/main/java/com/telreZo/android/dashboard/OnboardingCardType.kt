/*
 * Two constants whose ordinals follow declaration order: EDD 0, NORMAL 1.
 */
package com.telreZo.android.dashboard

enum class OnboardingCardType {
    EDD,
    NORMAL
}
