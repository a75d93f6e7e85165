/*
 * Returns the kotlinx serializer for DocumentCaptureCompleteTaskRequest by delegating to that
 * class's own Companion.serializer() method.
 */
package com.ixsafen.workflow.internal.network;

import kotlinx.serialization.KSerializer;

public final class DocumentCaptureCompleteTaskRequestCompanion {
  public final KSerializer<DocumentCaptureCompleteTaskRequest> serializer() {
    return DocumentCaptureCompleteTaskRequest.Companion.serializer();
  }
}
