/*
 * Hands out the kotlinx.serialization KSerializer for AddCardDestination by returning the one its
 * Companion provides.
 */
package com.telreZo.android.navigation;

import kotlinx.serialization.KSerializer;

public final class AddCardDestinationSerializer {
    public final KSerializer<AddCardDestination> serializer() {
        return AddCardDestination.Companion.serializer();
    }
}
