/*
 * Returns the kotlinx.serialization serializer for CreditCardSettingsDestination, as provided by
 * its Companion object.
 */
package com.telreZo.android.presentation.credit;

import kotlinx.serialization.KSerializer;

public final class CreditCardSettingsDestinationSerializers {
    public final KSerializer<CreditCardSettingsDestination> serializer() {
        return CreditCardSettingsDestination.Companion.serializer();
    }
}
