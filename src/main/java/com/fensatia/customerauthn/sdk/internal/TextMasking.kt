package com.fensatia.customerauthn.sdk.internal

/** Masks personal text before it goes into analytics (the onboarding "phone_number_masked" attribute). */
object TextMasking {
    /** Every character but the last four becomes '*', as the app shows card numbers ("****1234"). */
    @JvmStatic
    fun mask(text: String): String? =
        if (text.length <= 4) text else "*".repeat(text.length - 4) + text.takeLast(4)
}
