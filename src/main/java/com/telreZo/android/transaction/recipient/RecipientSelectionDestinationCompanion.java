/*
 * Returns the KSerializer for RecipientSelectionDestination by delegating to its Companion's
 * serializer.
 */
package com.telreZo.android.transaction.recipient;

import kotlinx.serialization.KSerializer;

public final class RecipientSelectionDestinationCompanion {
    public final KSerializer<RecipientSelectionDestination> serializer() {
        return RecipientSelectionDestination.Companion.serializer();
    }
}
