/*
 * Returns the kotlinx serializer for the nested MediaData type of
 * DocumentCaptureCompleteTaskRequest, delegating to its own Companion.
 */
package com.ixsafen.workflow.internal.network;

import kotlinx.serialization.KSerializer;

public final class DocumentCaptureMediaDataCompanion {
  public final KSerializer<DocumentCaptureCompleteTaskRequest.MediaData> serializer() {
    return DocumentCaptureCompleteTaskRequest.MediaData.Companion.serializer();
  }
}
