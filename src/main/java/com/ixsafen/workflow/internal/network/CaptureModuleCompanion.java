/*
 * Returns the kotlinx serializer for the nested CaptureModule type, taken from its $serializer
 * singleton.
 */
package com.ixsafen.workflow.internal.network;

import kotlinx.serialization.KSerializer;

public final class CaptureModuleCompanion {
  public final KSerializer<CaptureSDKTaskConfig.CaptureModule> serializer() {
    return CaptureSDKTaskConfig.CaptureModule.$serializer.INSTANCE;
  }
}
