/*
 * Holds a serializable proof-of-address record: a document type, a required front side and an
 * optional back side. Each side carries an id and an optional type.
 */
package com.ixsafen.android.sdk.capture.upload

import java.io.Serializable

data class ProofOfAddress(
    val type: String,
    val front: ProofOfAddressDocumentSide,
    val back: ProofOfAddressDocumentSide?
) : Serializable {

    companion object {
        private const val serialVersionUID = 1L
    }

    data class ProofOfAddressDocumentSide(
        val id: String,
        val type: String?
    ) : Serializable {
        companion object {
            private const val serialVersionUID = 1L
        }
    }
}
