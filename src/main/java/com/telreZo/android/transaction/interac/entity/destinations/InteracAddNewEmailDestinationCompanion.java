/*
 * Returns the serializer from InteracAddNewEmailDestination's Companion, so callers can reach it
 * through this class.
 */
package com.telreZo.android.transaction.interac.entity.destinations;

import kotlinx.serialization.KSerializer;

public final class InteracAddNewEmailDestinationCompanion {
    public final KSerializer<InteracAddNewEmailDestination> serializer() {
        return InteracAddNewEmailDestination.Companion.serializer();
    }
}
