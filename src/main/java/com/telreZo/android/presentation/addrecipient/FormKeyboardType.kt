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

    companion object {
        /** The constant named by the form's text (any case); DEFAULT for a missing or unknown one. */
        fun fromValue(value: String?): FormKeyboardType =
            values().firstOrNull { it.name.equals(value, ignoreCase = true) } ?: DEFAULT
    }
}
