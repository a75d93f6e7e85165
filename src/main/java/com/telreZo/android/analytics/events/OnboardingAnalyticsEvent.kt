/*
 * Names the onboarding steps as enum constants. Each constant's snake_case string is private and
 * reaches callers only through a(), the member ym requires, so any code that takes a ym gets the
 * name without knowing this enum.
 */
package com.telreZo.android.analytics.events

import com.fensatia.customerauthn.sdk.internal.ym

/**
 * The onboarding funnel's analytics events; each constant carries the event name sent.
 */
enum class OnboardingAnalyticsEvent(private val eventName: String) : ym {
    SPLASH_SCREEN_VIEWED("splash_screen_viewed"),
    CREATE_ACCOUNT_CLICKED("create_account_clicked"),
    LOGIN_BUTTON_CLICKED("login_button_clicked"),
    LOGIN_CLICKED("login_clicked"),
    PHONE_ENTRY_VIEWED("phone_entry_viewed"),
    PHONE_ENTERED("phone_entered"),
    PHONE_NUMBER_EXISTS_VIEWED("phone_number_exists_viewed"),
    PHONE_VERIFICATION_VIEWED("phone_verification_viewed"),
    PHONE_VERIFICATION_ATTEMPT("phone_verification_attempt"),
    PHONE_VERIFICATION_SUCCESS("phone_verification_success"),
    PHONE_VERIFICATION_FAILURE("phone_verification_failure"),
    SET_PASSWORD_VIEWED("set_password_viewed"),
    PASSWORD_SET("password_set"),
    REFERRAL_CODE_ENTERED("referral_code_entered"),
    INVALID_REFERRAL_CODE_VIEWED("invalid_referral_code_viewed"),
    SUCCESS_PAGE_VIEWED("success_page_viewed"),
    OK_LETS_GO_BUTTON_CLICKED("ok_lets_go_button_clicked");

    /**
     * Returns the constructor string unchanged, e.g. PHONE_ENTERED gives phone_entered.
     */
    override fun a(): String = eventName
}
