/*
 * Hands out AddRecipientDestination's kotlinx.serialization serializer, obtained from its
 * Companion object.
 */
package com.telreZo.android.presentation.addrecipient;

import kotlinx.serialization.KSerializer;

public final class AddRecipientDestinationSerializers {
    public final KSerializer<AddRecipientDestination> serializer() {
        return AddRecipientDestination.Companion.serializer();
    }
}
