/*
 * Holds one PushRegistration for the life of the manager and copies incoming settings into it.
 * applyConfig copies the token, options and type from the given registration and, when
 * ConnectionManager reports a live connection, runs a NotificationHandler on it at once. Each call
 * also recomputes the static counter and mode fields, and those of PushRegistration and Flags,
 * modulo 128, and their parity selects branches.
 */
package com.fensatia.sdk.internal;

import com.fensatia.sdk.push.config.PushConfigType;

import unnamed.ChallengeResponseHelper;

public final class PushConfigManager {
    public static int counter;
    public static int mode = 1;
    public final ChallengeResponseHelper api;
    public final PushRegistration config;

    public PushConfigManager(ChallengeResponseHelper challengeResponseHelper, Flags flags) {
        this.api = challengeResponseHelper;
        challengeResponseHelper.isClosed();
        mode = (counter + 91) % 128;
        PushRegistration pushRegistration = new PushRegistration();
        int i = counter + 87;
        mode = i % 128;
        if (i % 2 == 0) {
            int i2 = 32 / 0;
        }
        this.config = pushRegistration;
    }

    /**
     * Returns the held instance itself, so a caller sees the values that later applyConfig calls
     * write into it.
     */
    public final PushRegistration getConfig() {
        counter = (mode + 39) % 128;
        ChallengeResponseHelper challengeResponseHelper = this.api;
        challengeResponseHelper.isClosed();
        PushRegistration pushRegistration = this.config;
        counter = (mode + 37) % 128;
        return pushRegistration;
    }

    public final void applyConfig(PushRegistration pushRegistration) {
        mode = (counter + 69) % 128;
        PushRegistration pushRegistration2 = this.config;
        int i = PushRegistration.counter = (PushRegistration.mode + 9) % 128;
        String str = pushRegistration.token;
        PushRegistration.mode = (i + 69) % 128;
        // Copies the values one by one instead of replacing config, so references already returned
        // by getConfig stay current.
        pushRegistration2.setToken(str);
        this.config.setOptions(pushRegistration.getOptions());
        PushRegistration pushRegistration3 = this.config;
        PushConfigType type = pushRegistration.getType();
        PushRegistration.applyType(new Object[]{pushRegistration3, type});
        int i4 = Flags.counter + 53;
        Flags.mode = i4 % 128;
        if (i4 % 2 != 0) {
            ConnectionManager.getInstance();
            throw null;
        }
        ConnectionManager connectionManager = ConnectionManager.getInstance();
        // A null or disconnected ConnectionManager leaves the new values stored without running a
        // NotificationHandler.
        if (connectionManager != null && connectionManager.isConnected()) {
            new NotificationHandler(connectionManager).run();
            Flags.counter = (Flags.mode + 109) % 128;
        }
        counter = (mode + 11) % 128;
    }
}
