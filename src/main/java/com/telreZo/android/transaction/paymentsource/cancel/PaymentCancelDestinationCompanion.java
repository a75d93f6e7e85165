/*
 * Supplies the PaymentCancelDestination serializer by delegating to its own Companion serializer.
 */
package com.telreZo.android.transaction.paymentsource.cancel;

import kotlinx.serialization.KSerializer;

public final class PaymentCancelDestinationCompanion {
    public final KSerializer<PaymentCancelDestination> serializer() {
        return PaymentCancelDestination.Companion.serializer();
    }
}
