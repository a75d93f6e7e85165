/*
 * Exposes the kotlinx.serialization serializer for RequestMoneyReviewDestination as an instance
 * method.
 */
package com.telreZo.android.transaction.requestmoney.newimplementation.entity.destination;

import kotlinx.serialization.KSerializer;

public final class RequestMoneyReviewDestinationSerializerHolder {
    
    public final KSerializer<RequestMoneyReviewDestination> serializer() {
        // Delegates to the companion object's serializer without wrapping it or keeping any field.
        return RequestMoneyReviewDestination.Companion.serializer();
    }
}
