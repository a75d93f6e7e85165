/*
 * Returns the KSerializer for CvvErrorScreenDestination by delegating to the serializer on its
 * Companion object.
 */
package com.telreZo.android.navigation;

import kotlinx.serialization.KSerializer;

public final class CvvErrorScreenDestinationSerializer {
    public final KSerializer<CvvErrorScreenDestination> serializer() {
        return CvvErrorScreenDestination.Companion.serializer();
    }
}
