/*
 * Maps short string codes to capture modes.
 */
package com.ixrevan.sns.internal.camera.photo.presentation.document

internal class DocCapture {

    enum class PreferredMode(val value: String) {
        MANUAL("m"),
        AUTO("a");

        companion object {
            /**
             * Matching is exact and case-sensitive, so a null code or an unknown code gives null.
             */
            fun fromValue(value: String?): PreferredMode? = entries.firstOrNull { it.value == value }
        }
    }
}
