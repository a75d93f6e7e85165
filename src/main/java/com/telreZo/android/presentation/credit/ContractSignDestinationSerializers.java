/*
 * Hands out ContractSignDestination's kotlinx.serialization serializer, obtained from its
 * Companion object.
 */
package com.telreZo.android.presentation.credit;

import kotlinx.serialization.KSerializer;

public final class ContractSignDestinationSerializers {
    public final KSerializer<ContractSignDestination> serializer() {
        return ContractSignDestination.Companion.serializer();
    }
}
