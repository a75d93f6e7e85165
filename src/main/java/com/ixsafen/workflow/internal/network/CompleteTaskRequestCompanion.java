/*
 * Returns the kotlinx serializer for CompleteTaskRequest by delegating to that class's own
 * Companion.
 */
package com.ixsafen.workflow.internal.network;

import kotlinx.serialization.KSerializer;

public final class CompleteTaskRequestCompanion {
  public final KSerializer<CompleteTaskRequest> serializer() {
    return CompleteTaskRequest.Companion.serializer();
  }
}
