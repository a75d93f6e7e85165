/*
 * Hands out the kotlinx.serialization KSerializer for AddCardLocationPermissionDestination by
 * delegating to the serializer its Companion object supplies.
 */
package com.telreZo.android.navigation;

import kotlinx.serialization.KSerializer;

public final class AddCardLocationPermissionDestinationSerializer {
    public final KSerializer<AddCardLocationPermissionDestination> serializer() {
        return AddCardLocationPermissionDestination.Companion.serializer();
    }
}
