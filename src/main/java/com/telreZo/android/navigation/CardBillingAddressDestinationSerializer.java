/*
 * Supplies the KSerializer for CardBillingAddressDestination, taken directly from the serializer
 * its Companion exposes.
 */
package com.telreZo.android.navigation;

import kotlinx.serialization.KSerializer;

public final class CardBillingAddressDestinationSerializer {
    public final KSerializer<CardBillingAddressDestination> serializer() {
        return CardBillingAddressDestination.Companion.serializer();
    }
}
