/*
 * Gives callers the kotlinx.serialization serializer for CreditTransactionDetailsDestination by
 * delegating to that class's Companion object.
 */
package com.telreZo.android.presentation.credit;

import kotlinx.serialization.KSerializer;

public final class CreditTransactionDetailsDestinationSerializers {
    public final KSerializer<CreditTransactionDetailsDestination> serializer() {
        return CreditTransactionDetailsDestination.Companion.serializer();
    }
}
