/*
 * Gives callers the kotlinx.serialization serializer for RepaymentTransactionDetailsDestination by
 * delegating to that class's Companion object.
 */
package com.telreZo.android.presentation.credit;

import kotlinx.serialization.KSerializer;

public final class RepaymentTransactionDetailsDestinationSerializers {
    public final KSerializer<RepaymentTransactionDetailsDestination> serializer() {
        return RepaymentTransactionDetailsDestination.Companion.serializer();
    }
}
