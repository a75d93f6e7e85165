/*
 * Gives access to the KSerializer of AccountVerificationStatusDestination by forwarding to its
 * companion object's serializer method, keeping no state of its own.
 */
package com.telreZo.android.presentation.onboarding;

import kotlinx.serialization.KSerializer;

public final class AccountVerificationStatusDestinationSerializers {
    public final KSerializer<AccountVerificationStatusDestination> serializer() {
        return AccountVerificationStatusDestination.Companion.serializer();
    }
}
