/*
 * Returns the kotlinx serializer for InitiatedPaymentStatusDestination by forwarding to the
 * serializer that class's Companion exposes.
 */
package com.telreZo.android.transaction.paymentstatus.entity;

import kotlinx.serialization.KSerializer;

public final class InitiatedPaymentStatusDestinationCompanion {

    public final KSerializer<InitiatedPaymentStatusDestination> serializer() {
        return InitiatedPaymentStatusDestination.Companion.serializer();
    }
}
