package com.ixrevan.sns.internal.core.data.model

/**
 * A verification step's document type as the server names it ("IDENTITY", "SELFIE", ...). Types
 * the SDK doesn't know keep their name, so two types are equal when their names are.
 */
data class DocumentType(val value: String) {

    val isIdentity: Boolean get() = value == IDENTITY

    val isSelfie: Boolean get() = value == SELFIE

    override fun toString(): String = value

    companion object {
        const val IDENTITY = "IDENTITY"
        const val SELFIE = "SELFIE"

        @JvmStatic
        fun fromValue(value: String?): DocumentType = DocumentType(value ?: "UNKNOWN")
    }
}
