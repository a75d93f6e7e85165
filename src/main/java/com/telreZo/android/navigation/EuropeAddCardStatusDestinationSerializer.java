/*
 * Hands out the KSerializer for EuropeAddCardStatusDestination, forwarding each call to the
 * serializer its Companion provides.
 */
package com.telreZo.android.navigation;

import kotlinx.serialization.KSerializer;

public final class EuropeAddCardStatusDestinationSerializer {
    public final KSerializer<EuropeAddCardStatusDestination> serializer() {
        return EuropeAddCardStatusDestination.Companion.serializer();
    }
}
