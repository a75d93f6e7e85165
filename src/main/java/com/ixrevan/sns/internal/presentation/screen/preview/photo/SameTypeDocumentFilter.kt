/*
 * Matches a document against the stored one by side only; types are never compared.
 */
package com.ixrevan.sns.internal.presentation.screen.preview.photo

import com.ixrevan.sns.internal.core.data.model.CapturedDocument

internal class SameTypeDocumentFilter(
    private val capturedDocument: CapturedDocument
) : (CapturedDocument) -> Boolean {
    override fun invoke(document: CapturedDocument): Boolean =
        document.side == capturedDocument.side
}
