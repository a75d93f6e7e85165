/*
 * Returns the KSerializer for AddMoneyStatusDestination by delegating each call to the serializer
 * method on its Companion.
 */
package com.telreZo.android.navigation;

import kotlinx.serialization.KSerializer;

public final class AddMoneyStatusDestinationSerializer {
    public final KSerializer<AddMoneyStatusDestination> serializer() {
        return AddMoneyStatusDestination.Companion.serializer();
    }
}
