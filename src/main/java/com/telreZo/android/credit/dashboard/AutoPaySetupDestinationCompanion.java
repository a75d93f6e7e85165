/*
 * Exposes the serializer of AutoPaySetupDestination by forwarding the call to the serializer held
 * on its Companion.
 */
package com.telreZo.android.credit.dashboard;

import kotlinx.serialization.KSerializer;

public final class AutoPaySetupDestinationCompanion {
    public final KSerializer<AutoPaySetupDestination> serializer() {
        return AutoPaySetupDestination.Companion.serializer();
    }
}
