/*
 * Hands out CreditCardPinDestination's kotlinx.serialization serializer, obtained from its
 * Companion object.
 */
package com.telreZo.android.presentation.credit;

import kotlinx.serialization.KSerializer;

public final class CreditCardPinDestinationSerializers {
    public final KSerializer<CreditCardPinDestination> serializer() {
        return CreditCardPinDestination.Companion.serializer();
    }
}
