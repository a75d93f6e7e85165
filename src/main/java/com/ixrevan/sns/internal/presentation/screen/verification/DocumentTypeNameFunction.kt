/*
 * Maps a document to its type's value, for use wherever a document-to-text function is expected.
 */
package com.ixrevan.sns.internal.presentation.screen.verification

import com.ixrevan.sns.internal.core.data.model.Document

internal object DocumentTypeNameFunction : Function1<Document, CharSequence> {
    override fun invoke(document: Document): CharSequence {
        return document.type.value
    }
}
