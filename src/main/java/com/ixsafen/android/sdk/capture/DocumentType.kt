package com.ixsafen.android.sdk.capture

/** A document type the capture SDK takes; value is its name on the wire. */
enum class DocumentType(val value: String) {
    PASSPORT("passport"),
    DRIVING_LICENCE("driving_licence"),
    NATIONAL_IDENTITY_CARD("national_identity_card"),
    RESIDENCE_PERMIT("residence_permit"),
    VISA("visa"),
    WORK_PERMIT("work_permit"),
    GENERIC("generic");

    companion object {
        @JvmStatic
        fun fromValue(value: String?): DocumentType? = entries.firstOrNull { it.value == value }
    }
}
