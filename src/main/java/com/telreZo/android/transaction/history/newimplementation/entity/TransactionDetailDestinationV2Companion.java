/*
 * Exposes the kotlinx serializer of TransactionDetailDestinationV2 by delegating to that class's
 * own Companion.
 */
package com.telreZo.android.transaction.history.newimplementation.entity;

import kotlinx.serialization.KSerializer;

public final class TransactionDetailDestinationV2Companion {
    public final KSerializer<TransactionDetailDestinationV2> serializer() {
        return TransactionDetailDestinationV2.Companion.serializer();
    }
}
