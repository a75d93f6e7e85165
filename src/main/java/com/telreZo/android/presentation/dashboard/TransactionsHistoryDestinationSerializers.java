/*
 * Returns the companion-provided KSerializer for TransactionsHistoryDestination; the wrapper holds
 * no state, so every instance gives the same delegation.
 */
package com.telreZo.android.presentation.dashboard;

import kotlinx.serialization.KSerializer;

public final class TransactionsHistoryDestinationSerializers {
    public final KSerializer<TransactionsHistoryDestination> serializer() {
        return TransactionsHistoryDestination.Companion.serializer();
    }
}
