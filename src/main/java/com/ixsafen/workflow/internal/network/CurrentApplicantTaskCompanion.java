/*
 * Returns the kotlinx serializer for CurrentApplicantTask by delegating to that class's own
 * Companion.
 */
package com.ixsafen.workflow.internal.network;

import kotlinx.serialization.KSerializer;

public final class CurrentApplicantTaskCompanion {
  public final KSerializer<CurrentApplicantTask> serializer() {
    return CurrentApplicantTask.Companion.serializer();
  }
}
