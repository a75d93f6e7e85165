/*
 * Hands out the kotlinx.serialization serializer for TransactionDetailDestination by delegating to
 * that class's own companion object.
 */
package com.telreZo.android.transaction.history.newimplementation;

import kotlinx.serialization.KSerializer;

public final class TransactionDetailDestinationCompanion {
    public final KSerializer<TransactionDetailDestination> serializer() {
        return TransactionDetailDestination.Companion.serializer();
    }
}
