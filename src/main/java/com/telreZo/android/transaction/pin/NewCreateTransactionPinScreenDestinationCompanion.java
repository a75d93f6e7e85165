/*
 * Returns the KSerializer for NewCreateTransactionPinScreenDestination by delegating to the
 * serializer() on that class's Companion object.
 */
package com.telreZo.android.transaction.pin;

import kotlinx.serialization.KSerializer;

public final class NewCreateTransactionPinScreenDestinationCompanion {
    public final KSerializer<NewCreateTransactionPinScreenDestination> serializer() {
        return NewCreateTransactionPinScreenDestination.Companion.serializer();
    }
}
