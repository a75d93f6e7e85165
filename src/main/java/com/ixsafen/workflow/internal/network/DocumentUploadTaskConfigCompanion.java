/*
 * Returns the kotlinx serializer for DocumentUploadTaskConfig by delegating to that class's own
 * Companion.serializer().
 */
package com.ixsafen.workflow.internal.network;

import kotlinx.serialization.KSerializer;

public final class DocumentUploadTaskConfigCompanion {
  public final KSerializer<DocumentUploadTaskConfig> serializer() {
    return DocumentUploadTaskConfig.Companion.serializer();
  }
}
