package com.ixsafen.api.client.data

/** A side of a document; id is its name on the wire. */
enum class DocSide(val id: String) {
    FRONT("front"),
    BACK("back"),
}
