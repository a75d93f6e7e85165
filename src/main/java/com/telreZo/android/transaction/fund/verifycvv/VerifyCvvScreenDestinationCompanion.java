/*
 * Returns the KSerializer for VerifyCvvScreenDestination by delegating to its Companion's
 * serializer().
 */
package com.telreZo.android.transaction.fund.verifycvv;

import kotlinx.serialization.KSerializer;

public final class VerifyCvvScreenDestinationCompanion {

    public final KSerializer<VerifyCvvScreenDestination> serializer() {
        return VerifyCvvScreenDestination.Companion.serializer();
    }
}
