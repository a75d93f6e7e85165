/*
 * Returns the kotlinx.serialization serializer for CreditRepaymentMethodsDestination, as provided
 * by its Companion object.
 */
package com.telreZo.android.presentation.credit;

import kotlinx.serialization.KSerializer;

public final class CreditRepaymentMethodsDestinationSerializers {
    public final KSerializer<CreditRepaymentMethodsDestination> serializer() {
        return CreditRepaymentMethodsDestination.Companion.serializer();
    }
}
