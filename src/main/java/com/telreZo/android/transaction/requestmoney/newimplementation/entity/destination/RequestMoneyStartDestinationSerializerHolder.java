/*
 * Exposes the kotlinx.serialization serializer for RequestMoneyStartDestination as an instance
 * method.
 */
package com.telreZo.android.transaction.requestmoney.newimplementation.entity.destination;

import kotlinx.serialization.KSerializer;

public final class RequestMoneyStartDestinationSerializerHolder {
    
    public final KSerializer<RequestMoneyStartDestination> serializer() {
        // Returns the companion's serializer as is; this holder adds no behaviour of its own.
        return RequestMoneyStartDestination.Companion.serializer();
    }
}
