// Stand-in for Firebase Installations' PersistedInstallation: only its RegistrationStatus, the stored registration state (kept by ordinal in the installation file).
package com.google.firebase.installations.local;

public class PersistedInstallation {
    public enum RegistrationStatus {
        ATTEMPT_MIGRATION,
        NOT_GENERATED,
        UNREGISTERED,
        REGISTERED,
        REGISTER_ERROR
    }
}
