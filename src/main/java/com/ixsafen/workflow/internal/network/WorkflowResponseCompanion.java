/*
 * Returns the kotlinx serializer for WorkflowResponse by delegating to that class's own Companion.
 */
package com.ixsafen.workflow.internal.network;

import kotlinx.serialization.KSerializer;

public final class WorkflowResponseCompanion {
  public final KSerializer<WorkflowResponse> serializer() {
    return WorkflowResponse.Companion.serializer();
  }
}
