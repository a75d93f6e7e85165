/*
 * Returns the shared kotlinx serializer for BiometricTokenEncryptionResponse, taken from its
 * generated $serializer object.
 */
package com.ixsafen.workflow.internal.network;

import kotlinx.serialization.KSerializer;

public final class BiometricTokenEncryptionResponseCompanion {
  public final KSerializer<BiometricTokenEncryptionResponse> serializer() {
    return BiometricTokenEncryptionResponse.$serializer.INSTANCE;
  }
}
