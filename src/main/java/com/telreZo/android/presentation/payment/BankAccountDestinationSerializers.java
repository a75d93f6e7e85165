/*
 * Wraps the companion serializer lookup of BankAccountDestination in an instance method; each call
 * simply forwards and returns that KSerializer.
 */
package com.telreZo.android.presentation.payment;

import kotlinx.serialization.KSerializer;

public final class BankAccountDestinationSerializers {
    public final KSerializer<BankAccountDestination> serializer() {
        return BankAccountDestination.Companion.serializer();
    }
}
