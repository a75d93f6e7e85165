package com.fensatia.customerauthn.sdk

/**
 * Codes are stable integers separate from ordinal, so reordering entries leaves each code
 * unchanged.
 */
enum class ErrorType(
    val code: Int,
) {
    // SDK related error types
    TRANSAKT(1), // Unexpected response from Transakt.
    TIMEOUT(2), // Timeout encountered.
    FIELD_NOT_SET(3), // Input field was never set.
    OPERATION_INVALID(4), // Operation is not valid.
    FIELD_INVALID(5), // Input field is not valid.
    EXCEEDED(6), // Exceeded maximum allowed amount of attempts.
    SDK_INTERNAL(7), // Unexpected error occurred in SDK.

    // Field error types
    VALIDATION_FAILED(8), // Input field validation failed.
    FIELD_LENGTH_INVALID(9), // Invalid length for field with text input.
    FIELD_NUM_SELECTIONS_INVALID(10), // Invalid amount of selections for field with select input.
    FIELD_SELECTION_INVALID(11), // Invalid selection for field with select input.

    // Connection and configuration error types
    CONNECT_FAILED(12), // Device failed to connect.
    /**
     * The semicolon ends the entry list and is required if members are added below.
     */
    INVALID_CONFIG(13); // Invalid configuration.
}
