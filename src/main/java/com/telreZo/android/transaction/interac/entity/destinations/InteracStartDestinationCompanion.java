/*
 * Returns the serializer from InteracStartDestination's Companion, so callers can reach it through
 * this class.
 */
package com.telreZo.android.transaction.interac.entity.destinations;

import kotlinx.serialization.KSerializer;

public final class InteracStartDestinationCompanion {
    public final KSerializer<InteracStartDestination> serializer() {
        return InteracStartDestination.Companion.serializer();
    }
}
