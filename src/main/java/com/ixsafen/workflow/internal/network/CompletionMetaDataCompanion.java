/*
 * Returns the kotlinx serializer for the nested CompletionMetaData type by delegating to its own
 * Companion.
 */
package com.ixsafen.workflow.internal.network;

import kotlinx.serialization.KSerializer;

public final class CompletionMetaDataCompanion {
  public final KSerializer<CompleteTaskRequest.CompletionMetaData> serializer() {
    return CompleteTaskRequest.CompletionMetaData.Companion.serializer();
  }
}
