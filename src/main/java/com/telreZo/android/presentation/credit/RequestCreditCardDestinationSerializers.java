/*
 * Returns the kotlinx.serialization serializer for RequestCreditCardDestination, as provided by
 * its Companion object.
 */
package com.telreZo.android.presentation.credit;

import kotlinx.serialization.KSerializer;

public final class RequestCreditCardDestinationSerializers {
    public final KSerializer<RequestCreditCardDestination> serializer() {
        return RequestCreditCardDestination.Companion.serializer();
    }
}
