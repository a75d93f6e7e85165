// Stand-in for Firebase Installations' PersistedInstallationEntry (R8 name Installation) and its Builder: the stored installation id, status and tokens.
package com.fensatia.customerauthn.sdk.internal;

import com.google.firebase.installations.local.PersistedInstallation;

public final class Installation {
    public final String fid;
    public final PersistedInstallation.RegistrationStatus registrationStatus;
    public final String authToken;
    public final String refreshToken;
    public final long tokenCreationEpochInSecs;
    public final long expiresInSecs;
    public final String fisError;

    public Installation(String fid, PersistedInstallation.RegistrationStatus registrationStatus, String authToken,
            String refreshToken, long tokenCreationEpochInSecs, long expiresInSecs, String fisError) {
        this.fid = fid;
        this.registrationStatus = registrationStatus;
        this.authToken = authToken;
        this.refreshToken = refreshToken;
        this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        this.expiresInSecs = expiresInSecs;
        this.fisError = fisError;
    }

    /** Fields are set one by one, then build() makes the entry; a missing status fails. */
    public static final class Builder {
        /**
         * Only the status has a setter here, and the other fields are assigned directly;
         * Firebase's builder has a setter for each of them.
         */
        public String fid;
        public PersistedInstallation.RegistrationStatus registrationStatus;
        public String authToken;
        public String refreshToken;
        public long tokenCreationEpochInSecs;
        public long expiresInSecs;
        public String fisError;

        /**
         * This is named setStatus here, where Firebase's builder calls it setRegistrationStatus.
         */
        public Builder setStatus(PersistedInstallation.RegistrationStatus status) {
            if (status == null) {
                throw new NullPointerException("Null registrationStatus");
            }
            this.registrationStatus = status;
            return this;
        }

        public Installation build() {
            if (registrationStatus == null) {
                throw new IllegalStateException("Missing required properties: registrationStatus");
            }
            return new Installation(fid, registrationStatus, authToken, refreshToken, tokenCreationEpochInSecs,
                    expiresInSecs, fisError);
        }
    }
}
