/*
 * Exposes the kotlinx.serialization KSerializer for EnterAmountDestination by delegating to its
 * Companion.
 */
package com.telreZo.android.transaction.fund.amount.entity;

import kotlinx.serialization.KSerializer;

public final class EnterAmountDestinationCompanion {
    public final KSerializer<EnterAmountDestination> serializer() {
        return EnterAmountDestination.Companion.serializer();
    }
}
