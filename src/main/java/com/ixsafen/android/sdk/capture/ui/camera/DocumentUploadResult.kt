/*
 * Carries an uploaded document's media id with its optional validation warnings and document
 * features.
 */
package com.ixsafen.android.sdk.capture.ui.camera

import com.ixsafen.api.client.data.DocumentFeatures
import com.ixsafen.api.client.data.DocumentValidationWarningsBundle

internal data class DocumentUploadResult(
    val mediaId: String,
    val warningsBundle: DocumentValidationWarningsBundle?,
    val documentFeatures: DocumentFeatures?,
)
