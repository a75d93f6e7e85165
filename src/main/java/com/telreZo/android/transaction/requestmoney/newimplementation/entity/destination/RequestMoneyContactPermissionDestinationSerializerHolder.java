/*
 * Gives callers the kotlinx.serialization serializer for RequestMoneyContactPermissionDestination
 * through an instance method.
 */
package com.telreZo.android.transaction.requestmoney.newimplementation.entity.destination;

import kotlinx.serialization.KSerializer;

public final class RequestMoneyContactPermissionDestinationSerializerHolder {
    
    public final KSerializer<RequestMoneyContactPermissionDestination> serializer() {
        // Returns the companion object's serializer unchanged; this holder keeps no state of its
        // own.
        return RequestMoneyContactPermissionDestination.Companion.serializer();
    }
}
