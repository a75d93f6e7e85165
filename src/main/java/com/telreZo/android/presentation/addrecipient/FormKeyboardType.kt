package com.telreZo.android.presentation.addrecipient

/**
 * Keyboard kinds a form input can request, with DEFAULT as the fallback.
 */
enum class FormKeyboardType {
    NUMBER_PAD,
    DECIMAL_PAD,
    EMAIL_ADDRESS,
    PHONE_ADDRESS,
    DEFAULT;

    companion object
}
