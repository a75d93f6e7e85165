/*
 * Exposes the kotlinx.serialization serializer for BiometricTokenEncryptionRequest by delegating
 * to that class's own Companion.
 */
package com.ixsafen.workflow.internal.network;

import kotlinx.serialization.KSerializer;

public final class BiometricTokenEncryptionRequestCompanion {
  public final KSerializer<BiometricTokenEncryptionRequest> serializer() {
    return BiometricTokenEncryptionRequest.Companion.serializer();
  }
}
