/*
 * Returns the kotlinx serializer for FaceVideoTaskConfig, taken from its generated $serializer
 * singleton.
 */
package com.ixsafen.workflow.internal.network;

import kotlinx.serialization.KSerializer;

public final class FaceVideoTaskConfigCompanion {
  public final KSerializer<FaceVideoTaskConfig> serializer() {
    return FaceVideoTaskConfig.$serializer.INSTANCE;
  }
}
