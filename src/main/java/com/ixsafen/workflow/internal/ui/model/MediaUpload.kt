/*
 * Holds one enum naming three kinds of document media upload.
 */
package com.ixsafen.workflow.internal.ui.model

internal class MediaUpload {
    internal enum class Type { DOCUMENT_PHOTO, DOCUMENT_VIDEO, DOCUMENT_NFC }
}
