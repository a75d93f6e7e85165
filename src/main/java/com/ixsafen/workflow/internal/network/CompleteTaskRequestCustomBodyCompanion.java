/*
 * Returns the kotlinx serializer for CompleteTaskRequestCustomBody by delegating to that class's
 * own Companion.serializer().
 */
package com.ixsafen.workflow.internal.network;

import kotlinx.serialization.KSerializer;

public final class CompleteTaskRequestCustomBodyCompanion {
  public final KSerializer<CompleteTaskRequestCustomBody> serializer() {
    return CompleteTaskRequestCustomBody.Companion.serializer();
  }
}
