/*
 * Returns the serializer for LegacyCreditDashboardViewModel.LegacyCreditCardDetailsDestination by
 * delegating straight to that type's Companion, keeping no state of its own.
 */
package com.telreZo.android.credit.dashboard;

import kotlinx.serialization.KSerializer;

public final class LegacyCreditCardDetailsDestinationCompanion {
    public final KSerializer<LegacyCreditDashboardViewModel.LegacyCreditCardDetailsDestination> serializer() {
        return LegacyCreditDashboardViewModel.LegacyCreditCardDetailsDestination.Companion.serializer();
    }
}
