/*
 * Gives callers the kotlinx.serialization serializer for CreditSNPLTransactionDetailsDestination
 * by delegating to that class's Companion object.
 */
package com.telreZo.android.presentation.credit;

import kotlinx.serialization.KSerializer;

public final class CreditSNPLTransactionDetailsDestinationSerializers {
    public final KSerializer<CreditSNPLTransactionDetailsDestination> serializer() {
        return CreditSNPLTransactionDetailsDestination.Companion.serializer();
    }
}
