/*
 * Exposes the kotlinx.serialization serializer for WebPageDestination by passing each call to its
 * companion object.
 */
package com.telreZo.android.presentation;

import kotlinx.serialization.KSerializer;

public final class WebPageDestinationSerializers {
    public final KSerializer<WebPageDestination> serializer() {
        return WebPageDestination.Companion.serializer();
    }
}
