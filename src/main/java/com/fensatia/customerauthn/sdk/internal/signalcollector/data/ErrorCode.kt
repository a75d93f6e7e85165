package com.fensatia.customerauthn.sdk.internal.signalcollector.data

import kotlinx.serialization.Serializable

/**
 * The error code of a risk-signals response (Error.code): SignedNotificationSender maps HTTP
 * statuses onto it and RiskSignalsSender retries on the transient ones.
 */
@Serializable
enum class ErrorCode {
    UNKNOWN,
    RESPONSE_BODY_PARSE_ERROR,
    CLIENT_UNAUTHORISED,
    FORBIDDEN,
    URL_INCORRECT,
    METHOD_NOT_ALLOWED,
    TIMEOUT,
    DUPLICATE,
    TOO_MANY_REQUESTS,
    NOT_IMPLEMENTED,
    SYSTEM_UNAVAILABLE,
    REDIRECTION,
    INVALID_INPUT,
    SYSTEM_ERROR,
}
