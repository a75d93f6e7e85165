/*
 * Returns the kotlinx serializer for RemainingApplicantTask, taken from its generated $serializer
 * singleton.
 */
package com.ixsafen.workflow.internal.network;

import kotlinx.serialization.KSerializer;

public final class RemainingApplicantTaskCompanion {
  public final KSerializer<RemainingApplicantTask> serializer() {
    return RemainingApplicantTask.$serializer.INSTANCE;
  }
}
