/*
 * Returns the kotlinx.serialization serializer for ReviewTransactionStatusDestination, obtained
 * from the serializer() call on its Companion object.
 */
package com.telreZo.android.transaction.review.entity.destination;

import kotlinx.serialization.KSerializer;

public final class ReviewTransactionStatusDestinationSerializerHolder {
    
    public final KSerializer<ReviewTransactionStatusDestination> serializer() {
        return ReviewTransactionStatusDestination.Companion.serializer();
    }
}
