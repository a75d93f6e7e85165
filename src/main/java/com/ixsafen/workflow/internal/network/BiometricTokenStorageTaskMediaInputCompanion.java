/*
 * Returns the shared kotlinx serializer for BiometricTokenStorageTaskMediaInput, taken from its
 * generated $serializer object.
 */
package com.ixsafen.workflow.internal.network;

import kotlinx.serialization.KSerializer;

public final class BiometricTokenStorageTaskMediaInputCompanion {
  public final KSerializer<BiometricTokenStorageTaskMediaInput> serializer() {
    return BiometricTokenStorageTaskMediaInput.$serializer.INSTANCE;
  }
}
