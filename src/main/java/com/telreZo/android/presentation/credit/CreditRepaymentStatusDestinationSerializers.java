/*
 * Returns the kotlinx.serialization serializer for CreditRepaymentStatusDestination, as provided
 * by its Companion object.
 */
package com.telreZo.android.presentation.credit;

import kotlinx.serialization.KSerializer;

public final class CreditRepaymentStatusDestinationSerializers {
    public final KSerializer<CreditRepaymentStatusDestination> serializer() {
        return CreditRepaymentStatusDestination.Companion.serializer();
    }
}
