/*
 * Returns the KSerializer for CardFundingScreenDestination by forwarding to the serializer method
 * on its Companion.
 */
package com.telreZo.android.navigation;

import kotlinx.serialization.KSerializer;

public final class CardFundingScreenDestinationSerializer {
    public final KSerializer<CardFundingScreenDestination> serializer() {
        return CardFundingScreenDestination.Companion.serializer();
    }
}
