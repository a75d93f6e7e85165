/*
 * Exposes the kotlinx.serialization serializer for RequestMoneyDetailDestination as an instance
 * method.
 */
package com.telreZo.android.transaction.requestmoney.newimplementation.entity.destination;

import kotlinx.serialization.KSerializer;

public final class RequestMoneyDetailDestinationSerializerHolder {
    
    public final KSerializer<RequestMoneyDetailDestination> serializer() {
        // Forwards directly to the companion object, so every holder returns what the companion
        // returns.
        return RequestMoneyDetailDestination.Companion.serializer();
    }
}
