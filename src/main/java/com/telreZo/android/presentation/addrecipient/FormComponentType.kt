package com.telreZo.android.presentation.addrecipient

/**
 * Field kinds a form can declare; select fields read their value from the chosen option.
 */
enum class FormComponentType {
    INPUT,
    SELECT,
    PHONE,
    UNKNOWN;

    companion object
}
