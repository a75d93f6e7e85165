package com.ixrevan.sns.internal.core.presentation.screen.base

/** Checks the form fields share. */
object ValidationRules {

    /** Tells whether a value passes one check. */
    fun interface Validator<T> {
        fun validate(value: T): Boolean
    }

    /** Letters, with spaces between words. */
    @JvmField
    val lettersValidator: Validator<String> = Validator { value -> value.all { it.isLetter() || it.isWhitespace() } }
}
