/*
 * Returns the kotlinx.serialization serializer for CreditReviewRepaymentDestination, as provided
 * by its Companion object.
 */
package com.telreZo.android.presentation.credit;

import kotlinx.serialization.KSerializer;

public final class CreditReviewRepaymentDestinationSerializers {
    public final KSerializer<CreditReviewRepaymentDestination> serializer() {
        return CreditReviewRepaymentDestination.Companion.serializer();
    }
}
