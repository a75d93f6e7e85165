/*
 * Returns the serializer from InteracEmailStatusDestination's Companion, so callers can reach it
 * through this class.
 */
package com.telreZo.android.transaction.interac.entity.destinations;

import kotlinx.serialization.KSerializer;

public final class InteracEmailStatusDestinationCompanion {
    public final KSerializer<InteracEmailStatusDestination> serializer() {
        return InteracEmailStatusDestination.Companion.serializer();
    }
}
