package com.telreZo.android.analytics.events

import com.fensatia.customerauthn.sdk.internal.Ig

/**
 * Attributes sent with the onboarding events; key is the attribute's name.
 */
enum class OnboardingAnalyticsAttribute(override val key: String) : Ig {
    PHONE_NUMBER_MASKED("phone_number_masked"),
    COUNTRY("country"),
    COUNTRY_CODE("country_code"),
    PASSWORD_STRENGTH("password_strength"),
    ERROR_CODE("error_code"),
    ERROR_MESSAGE("error_message"),
}
