package com.ixrevan.sns.internal.core.data.model

import com.ixrevan.sns.internal.core.presentation.screen.base.ValidationRules

/** What a form field accepts; FieldValidatorsKt checks a value and sets the input type from it. */
sealed class FieldType {
    /** Letters and spaces. */
    object TextType : FieldType()

    /** A number the validator accepts. */
    data class NumberCheck(val validator: ValidationRules.Validator<Double?>) : FieldType()

    object LettersOnly : FieldType()

    data class MaxValue(val max: Double) : FieldType()

    data class MinValue(val min: Double) : FieldType()

    object DigitsOnly : FieldType()

    /** Text matching the regular expression [pattern] as a whole. */
    data class Pattern(val pattern: String) : FieldType()

    object PhoneNumber : FieldType()

    data class MaxLength(val maxLength: Int) : FieldType()

    data class MinLength(val minLength: Int) : FieldType()

    object AnyValue : FieldType()

    object Letters : FieldType()
}
