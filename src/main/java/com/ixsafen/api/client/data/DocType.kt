package com.ixsafen.api.client.data

/** A document type as the upload API names it; id is its name on the wire. */
enum class DocType(val id: String) {
    PASSPORT("passport"),
    DRIVING_LICENCE("driving_licence"),
    NATIONAL_IDENTITY_CARD("national_identity_card"),
    RESIDENCE_PERMIT("residence_permit"),
    VISA("visa"),
    WORK_PERMIT("work_permit"),
    GENERIC("generic"),
}
