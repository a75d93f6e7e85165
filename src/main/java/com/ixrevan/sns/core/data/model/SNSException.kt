package com.ixrevan.sns.core.data.model

/** Errors the SDK hands to the host's error handler. */
sealed class SNSException(message: String? = null, cause: Throwable? = null) : Exception(message, cause) {

    /**
     * The server answered with an error: code is the HTTP status, errorCode the server's own code
     * when it sent one.
     */
    class Api(
        val description: String? = null,
        val code: Int? = null,
        val correlationId: String? = null,
        val errorCode: Int? = null,
        val errorName: String? = null,
    ) : SNSException(description)

    class Network(cause: Throwable? = null) : SNSException(cause?.message, cause)

    class Unknown(cause: Throwable? = null) : SNSException(cause?.message, cause)
}

/** An SDK failure that carries a caption and description to show. */
open class SNSGeneralException(
    val caption: String? = null,
    val description: String? = null,
) : Exception(description ?: caption)

class SNSApplicantNotFoundException(message: String? = null) : Exception(message)

class SNSConfigNotFoundException(message: String? = null) : Exception(message)
