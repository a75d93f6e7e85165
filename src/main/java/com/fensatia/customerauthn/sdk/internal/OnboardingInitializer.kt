package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.onboarding.OnboardingActivity

/**
 * Lazy value of OnboardingActivity: kind 0 is the referral code that opened onboarding
 * (the "referrer_code" extra that NavigationRouter.h puts), or null.
 */
class OnboardingInitializer(private val activity: OnboardingActivity, private val kind: Int) : () -> String? {
    override fun invoke(): String? = activity.intent.getStringExtra("referrer_code")
}
