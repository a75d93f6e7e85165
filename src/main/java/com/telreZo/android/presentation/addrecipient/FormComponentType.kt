package com.telreZo.android.presentation.addrecipient

/**
 * Field kinds a form can declare; select fields read their value from the chosen option.
 */
enum class FormComponentType {
    INPUT,
    SELECT,
    PHONE,
    UNKNOWN;

    companion object {
        /** The constant named by the form's text (any case); UNKNOWN for a missing or unknown one. */
        fun fromValue(value: String?): FormComponentType =
            values().firstOrNull { it.name.equals(value, ignoreCase = true) } ?: UNKNOWN
    }
}
