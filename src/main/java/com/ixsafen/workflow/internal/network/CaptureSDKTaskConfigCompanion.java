/*
 * Returns the kotlinx serializer for CaptureSDKTaskConfig, taken from its generated $serializer
 * singleton.
 */
package com.ixsafen.workflow.internal.network;

import kotlinx.serialization.KSerializer;

public final class CaptureSDKTaskConfigCompanion {
  public final KSerializer<CaptureSDKTaskConfig> serializer() {
    return CaptureSDKTaskConfig.$serializer.INSTANCE;
  }
}
