/*
 * Returns the kotlinx serializer for the nested RetryTexts type, taken from its $serializer
 * singleton.
 */
package com.ixsafen.workflow.internal.network;

import kotlinx.serialization.KSerializer;

public final class RetryTextsCompanion {
  public final KSerializer<RetryTaskConfig.RetryTexts> serializer() {
    return RetryTaskConfig.RetryTexts.$serializer.INSTANCE;
  }
}
