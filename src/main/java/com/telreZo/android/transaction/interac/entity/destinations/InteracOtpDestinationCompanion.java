/*
 * Returns the serializer from InteracOtpDestination's Companion, so callers can reach it through
 * this class.
 */
package com.telreZo.android.transaction.interac.entity.destinations;

import kotlinx.serialization.KSerializer;

public final class InteracOtpDestinationCompanion {
    public final KSerializer<InteracOtpDestination> serializer() {
        return InteracOtpDestination.Companion.serializer();
    }
}
