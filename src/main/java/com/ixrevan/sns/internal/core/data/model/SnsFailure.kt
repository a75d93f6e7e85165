/*
 * Models the failures the SDK reports as a closed, Serializable hierarchy. Every subclass carries
 * an optional cause, arbitrary data and an optional Appearance holding a title, text and button
 * text. ApiFailure also requires a code string and narrows its cause to SNSException.Api.
 */
package com.ixrevan.sns.internal.core.data.model

import com.ixrevan.sns.core.data.model.SNSException
import java.io.Serializable

/**
 * Java serialization writes cause and data as well, so whatever object is put in data must itself
 * be Serializable.
 */
sealed class SnsFailure(
    val cause: Throwable?,
    val data: Any? = null,
    val appearance: Appearance? = null,
) : Serializable {

    data class Appearance(
        val title: String? = null,
        val text: String? = null,
        val buttonText: String? = null,
    ) : Serializable {
        companion object {
            private const val serialVersionUID = 1L
        }
    }

    class InternalFailure(
        cause: Throwable? = null,
        data: Any? = null,
        appearance: Appearance? = null,
    ) : SnsFailure(cause, data, appearance)

    class UnknownFailure(
        cause: Throwable? = null,
        data: Any? = null,
        appearance: Appearance? = null,
    ) : SnsFailure(cause, data, appearance)

    class CancelledFailure(
        cause: Throwable? = null,
        data: Any? = null,
        appearance: Appearance? = null,
    ) : SnsFailure(cause, data, appearance)

    class ApiFailure(
        val code: String,
        cause: SNSException.Api? = null,
        data: Any? = null,
        appearance: Appearance? = null,
    ) : SnsFailure(cause, data, appearance)

    companion object {
        /**
         * Fixing serialVersionUID means compatibility with earlier serialized forms depends only
         * on the fields, not on the generated default id.
         */
        private const val serialVersionUID = 1L
    }
}
