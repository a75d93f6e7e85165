/*
 * Returns the kotlinx serializer for SelfieTaskConfig by delegating to that class's own Companion.
 */
package com.ixsafen.workflow.internal.network;

import kotlinx.serialization.KSerializer;

public final class SelfieTaskConfigCompanion {
  public final KSerializer<SelfieTaskConfig> serializer() {
    return SelfieTaskConfig.Companion.serializer();
  }
}
