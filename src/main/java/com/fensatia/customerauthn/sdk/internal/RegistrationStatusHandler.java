/*
 * Watches installation state and passes the installation id to target once the registration status
 * is UNREGISTERED, REGISTERED or REGISTER_ERROR, returning true in that case. Any other status
 * returns false.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.firebase.installations.local.PersistedInstallation;

public final class RegistrationStatusHandler implements InstallationStateListener {
    public final Listener22 target;

    public RegistrationStatusHandler(Listener22 listener) {
        this.target = listener;
    }

    @Override
    public final boolean onException(Exception exc) {
        // Exceptions are never forwarded to target; the handler just answers false.
        return false;
    }

    @Override
    public final boolean onStateReached(Installation installation) {
        PersistedInstallation.RegistrationStatus status = installation.registrationStatus;
        if (status != PersistedInstallation.RegistrationStatus.UNREGISTERED && status != PersistedInstallation.RegistrationStatus.REGISTERED && status != PersistedInstallation.RegistrationStatus.REGISTER_ERROR) {
            return false;
        }
        this.target.onRegistrationChanged(installation.installationId);
        return true;
    }
}
