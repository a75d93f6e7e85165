/*
 * Holds the SDK access point string, which can only be set to a non-empty value before
 * ConnectionManager has an instance. It also hands out two shared objects: a
 * ChallengeResponseHelper created on first request and wired to Defaults.sharedOutput, and the
 * Config3 singleton. Alongside this, the methods step the static state and seed counters modulo
 * 128, and all instances share them.
 */
package com.fensatia.sdk.internal;

import com.fensatia.customerauthn.sdk.internal.Defaults;

import unnamed.ChallengeResponseHelper;

public final class AccessPointConfig {
    /**
     * Static, so every instance and call advances the same pair; the % 128 updates keep the values
     * these methods write within 0 to 127.
     */
    public static int state;
    public static int seed = 1;
    public String accessPoint;

    public AccessPointConfig() {
    }

    public AccessPointConfig(int i) {
    }

    public static void verify() {
        // With seed 1, state becomes (1 + 121) % 128 = 122, i becomes 159, and seed becomes 159 %
        // 128 = 31.
        int i = (state = (seed + 121) % 128) + 37;
        seed = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public final ChallengeResponseHelper getChallengeResponseHelper() {
        state = (seed + 125) % 128;
        int index = ChallengeResponseHelper.optionsIndex;
        ChallengeResponseHelper.optionsCounter = (index + 101) % 128;
        // Lazily creates the shared helper.
        if (ChallengeResponseHelper.sharedInstance == null) {
            // The target is assigned before the helper is stored in sharedInstance, and later
            // calls skip creation and return that same stored helper.
            ChallengeResponseHelper helper = new ChallengeResponseHelper();
            helper.target = Defaults.sharedOutput;
            ChallengeResponseHelper.sharedInstance = helper;
        }
        ChallengeResponseHelper challengeResponseHelper = ChallengeResponseHelper.sharedInstance;
        index += 89;
        ChallengeResponseHelper.optionsCounter = index % 128;
        if (index % 2 != 0) {
            throw null;
        }
        int next = state + 105;
        seed = next % 128;
        if (next % 2 == 0) {
            int crash = 41 / 0;
        }
        return challengeResponseHelper;
    }

    public final Config3 getConfig() {
        int i = state + 85;
        seed = i % 128;
        Config3 config3;
        if (i % 2 == 0) {
            config3 = Config3.getInstance();
            int crash = 73 / 0;
        } else {
            config3 = Config3.getInstance();
        }
        int next = state + 117;
        seed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return config3;
    }

    public final void setAccessPoint(String str) {
        seed = (state + 113) % 128;
        if (Checks.isEmpty(str)) {
            throw new IllegalArgumentException(Log2.message("Access point should have length of 36"));
        }
        // Once ConnectionManager has an instance, the stored access point can no longer change
        // through this setter.
        if (ConnectionManager.getInstance() != null) {
            throw new IllegalStateException(Log2.message("Access point should be set before TransaktSDK is started"));
        }
        this.accessPoint = str;
        int i = state + 125;
        seed = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public final String getAccessPoint() {
        int i = seed + 9;
        int next = i % 128;
        state = next;
        if (i % 2 != 0) {
            throw null;
        }
        String str = this.accessPoint;
        next += 75;
        seed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return str;
    }
}
