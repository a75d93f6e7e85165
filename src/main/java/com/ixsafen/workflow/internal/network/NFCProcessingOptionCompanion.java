/*
 * Returns the kotlinx serializer for the nested NFCProcessingOption type of
 * DocumentUploadTaskConfig, delegating to its own Companion.
 */
package com.ixsafen.workflow.internal.network;

import kotlinx.serialization.KSerializer;

public final class NFCProcessingOptionCompanion {
  public final KSerializer<DocumentUploadTaskConfig.NFCProcessingOption> serializer() {
    return DocumentUploadTaskConfig.NFCProcessingOption.Companion.serializer();
  }
}
