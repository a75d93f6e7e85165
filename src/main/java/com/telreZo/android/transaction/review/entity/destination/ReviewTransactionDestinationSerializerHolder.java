/*
 * Returns the kotlinx.serialization serializer for ReviewTransactionDestination by asking its
 * Companion object for serializer().
 */
package com.telreZo.android.transaction.review.entity.destination;

import kotlinx.serialization.KSerializer;

public final class ReviewTransactionDestinationSerializerHolder {
    
    public final KSerializer<ReviewTransactionDestination> serializer() {
        return ReviewTransactionDestination.Companion.serializer();
    }
}
