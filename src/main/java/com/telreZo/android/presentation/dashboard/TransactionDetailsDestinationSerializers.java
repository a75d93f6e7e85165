/*
 * Hands out the kotlinx.serialization serializer for TransactionDetailsDestination, fetched from
 * its companion object on every call, with nothing cached here.
 */
package com.telreZo.android.presentation.dashboard;

import kotlinx.serialization.KSerializer;

public final class TransactionDetailsDestinationSerializers {
    public final KSerializer<TransactionDetailsDestination> serializer() {
        return TransactionDetailsDestination.Companion.serializer();
    }
}
