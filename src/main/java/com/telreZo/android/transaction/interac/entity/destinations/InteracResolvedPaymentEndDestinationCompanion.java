/*
 * Returns the serializer from InteracResolvedPaymentEndDestination's Companion, so callers can
 * reach it through this class.
 */
package com.telreZo.android.transaction.interac.entity.destinations;

import kotlinx.serialization.KSerializer;

public final class InteracResolvedPaymentEndDestinationCompanion {
    public final KSerializer<InteracResolvedPaymentEndDestination> serializer() {
        return InteracResolvedPaymentEndDestination.Companion.serializer();
    }
}
