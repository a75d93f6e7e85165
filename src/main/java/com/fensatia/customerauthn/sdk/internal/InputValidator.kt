/*
 * Checks a filled-in form field against its own limits. It returns a copy of the field whose error
 * is the mapped error of the first failing check, or null when every check passes. Each field kind
 * has its own method. A missing answer is an error only for required fields; otherwise the
 * remaining checks are skipped.
 */
package com.fensatia.customerauthn.sdk.internal

import com.fensatia.customerauthn.sdk.CustomerAuthnError
import com.fensatia.customerauthn.sdk.ErrorType
import com.fensatia.customerauthn.sdk.NumberInputField
import com.fensatia.customerauthn.sdk.SelectInputField
import com.fensatia.customerauthn.sdk.TextInputField

class InputValidator(
    private val errorMapper: ErrorFactory
) {

    fun validateNumber(input: NumberInputField): NumberInputField {
        val answer = input.answer
        if (input.required && answer == null) {
            return input.copy(
                error = errorMapper.errorForType(ErrorType.FIELD_NOT_SET)
            )
        }
        // Bounds are inclusive and compared as Double: with min 1 and max 10, an answer of 10
        // passes, while 10.5 fails with FIELD_INVALID.
        if (answer != null && (
                    answer.toDouble() < input.min
                            || answer.toDouble() > input.max
                    )
        ) {
            return input.copy(
                error = errorMapper.errorForType(ErrorType.FIELD_INVALID)
            )
        }
        // Setting error to null means a field that now passes loses any earlier error.
        return input.copy(error = null)
    }

    fun validateSelect(input: SelectInputField): SelectInputField {
        val answers = input.answers
        // For required fields an empty list counts as not set, the same as null.
        if (input.required && answers.isNullOrEmpty()) {
            return input.copy(
                error = errorMapper.errorForType(ErrorType.FIELD_NOT_SET)
            )
        }
        if (answers != null) {
            // Membership is checked before count, so an unknown option reports
            // FIELD_SELECTION_INVALID even when the count is also wrong.
            validateInput(input.values, answers)?.let { error ->
                return input.copy(
                    error = error,
                )
            }
            // An optional field with an empty list still fails here when minToSelect is above
            // zero: with minToSelect 1, zero answers give FIELD_NUM_SELECTIONS_INVALID.
            if (answers.size > input.maxToSelect || answers.size < input.minToSelect) {
                return input.copy(
                    error = errorMapper.errorForType(ErrorType.FIELD_NUM_SELECTIONS_INVALID)
                )
            }
        }
        return input.copy(error = null)
    }

    // Every answer has to be one of the field's values.
    private fun validateInput(
        options: List<String> ,
        answers: List<String>
        ): CustomerAuthnError? {
        // Stops at the first answer not among the options. A repeated answer passes this check
        // each time but counts twice toward the selection count.
        answers.forEach { answer ->
            if (!options.contains(answer)) {
                return errorMapper.errorForType(ErrorType.FIELD_SELECTION_INVALID)
            }
        }
        return null
    }

    fun validateText(input: TextInputField): TextInputField {
        val answer = input.answer
        if (input.required && answer == null) {
            return input.copy(
                error = errorMapper.errorForType(ErrorType.FIELD_NOT_SET)
            )
        }
        // Only null counts as not set, so an empty string reaches this check. With minLength 2 and
        // maxLength 5, "" and "abcdef" both fail with FIELD_LENGTH_INVALID.
        if (answer != null && (
                    answer.length < input.minLength
                            || answer.length > input.maxLength
                    )
        ) {
            return input.copy(
                error = errorMapper.errorForType(ErrorType.FIELD_LENGTH_INVALID)
            )
        }
        return input.copy(error = null)
    }

    companion object
}
