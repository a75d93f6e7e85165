/*
 * Hands out MotionTaskConfig's kotlinx.serialization serializer, forwarding each call to
 * MotionTaskConfig.Companion rather than building one.
 */
package com.ixsafen.workflow.internal.network;

import kotlinx.serialization.KSerializer;

public final class MotionTaskConfigCompanion {
  public final KSerializer<MotionTaskConfig> serializer() {
    return MotionTaskConfig.Companion.serializer();
  }
}
