/*
 * Returns the KSerializer from VirtualAccountDestination's companion serializer(), so callers need
 * not reach the companion themselves.
 */
package com.telreZo.android.transaction.manualbanktransfer.entity;

import kotlinx.serialization.KSerializer;

public final class VirtualAccountDestinationSerializer {
    public final KSerializer<VirtualAccountDestination> serializer() {
        return VirtualAccountDestination.Companion.serializer();
    }
}
