/*
 * Returns the kotlinx.serialization serializer for TransactionPinSetupSuccessDestination by asking
 * the destination's Companion object for it.
 */
package com.telreZo.android.navigation.destinationEntities;

import kotlinx.serialization.KSerializer;

public final class TransactionPinSetupSuccessDestinationSerializers {
    public final KSerializer<TransactionPinSetupSuccessDestination> serializer() {
        return TransactionPinSetupSuccessDestination.Companion.serializer();
    }
}
