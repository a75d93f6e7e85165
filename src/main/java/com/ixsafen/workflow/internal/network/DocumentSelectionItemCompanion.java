/*
 * Returns the kotlinx serializer for DocumentSelectionItem by delegating to that class's own
 * Companion.
 */
package com.ixsafen.workflow.internal.network;

import kotlinx.serialization.KSerializer;

public final class DocumentSelectionItemCompanion {
  public final KSerializer<DocumentSelectionItem> serializer() {
    return DocumentSelectionItem.Companion.serializer();
  }
}
