package com.ixsafen.android.sdk.capture.internal.model

import kotlinx.serialization.Serializable

/** A media the server took: its id and what kind of media it is ("document_photo", "face_photo"). */
@Serializable
data class UploadedArtifact(
    val id: String,
    val type: String? = null,
)
