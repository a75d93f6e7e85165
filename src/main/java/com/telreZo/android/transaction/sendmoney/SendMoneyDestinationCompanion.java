/*
 * Exposes the kotlinx.serialization serializer for SendMoneyDestination by delegating to
 * SendMoneyDestination.Companion.serializer().
 */
package com.telreZo.android.transaction.sendmoney;

import kotlinx.serialization.KSerializer;

public final class SendMoneyDestinationCompanion {
    public final KSerializer<SendMoneyDestination> serializer() {
        return SendMoneyDestination.Companion.serializer();
    }
}
