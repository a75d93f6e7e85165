/*
 * Returns the kotlinx serializer for BiometricTokenStorageTaskInput, taken from its generated
 * $serializer singleton.
 */
package com.ixsafen.workflow.internal.network;

import kotlinx.serialization.KSerializer;

public final class BiometricTokenStorageTaskInputCompanion {
  public final KSerializer<BiometricTokenStorageTaskInput> serializer() {
    return BiometricTokenStorageTaskInput.$serializer.INSTANCE;
  }
}
