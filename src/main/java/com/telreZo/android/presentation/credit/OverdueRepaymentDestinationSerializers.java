/*
 * Returns the kotlinx.serialization serializer for OverdueRepaymentDestination, as provided by its
 * Companion object.
 */
package com.telreZo.android.presentation.credit;

import kotlinx.serialization.KSerializer;

public final class OverdueRepaymentDestinationSerializers {
    public final KSerializer<OverdueRepaymentDestination> serializer() {
        return OverdueRepaymentDestination.Companion.serializer();
    }
}
