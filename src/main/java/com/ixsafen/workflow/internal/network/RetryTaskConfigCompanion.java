/*
 * Returns the kotlinx serializer for RetryTaskConfig from its generated $serializer singleton.
 */
package com.ixsafen.workflow.internal.network;

import kotlinx.serialization.KSerializer;

public final class RetryTaskConfigCompanion {
  public final KSerializer<RetryTaskConfig> serializer() {
    return RetryTaskConfig.$serializer.INSTANCE;
  }
}
