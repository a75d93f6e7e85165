package com.ixrevan.sns.internal.core.domain.model

/** A step as the instructions know it: the document type and the scene it is shown in. */
data class DocumentModel(
    val type: String,
    val scene: String,
)
