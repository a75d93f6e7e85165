/*
 * Returns the kotlinx.serialization serializer for UpcomingRepaymentDestination, as provided by
 * its Companion object.
 */
package com.telreZo.android.presentation.credit;

import kotlinx.serialization.KSerializer;

public final class UpcomingRepaymentDestinationSerializers {
    public final KSerializer<UpcomingRepaymentDestination> serializer() {
        return UpcomingRepaymentDestination.Companion.serializer();
    }
}
