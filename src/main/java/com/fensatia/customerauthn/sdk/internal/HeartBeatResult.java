/*
 * Value object pairing a user agent string with a list of used dates, with equals, hashCode and
 * toString over both fields. The constructor rejects a null user agent but stores the list as
 * passed.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;

public final class HeartBeatResult {
    public final String userAgent;
    public final ArrayList usedDates;

    public HeartBeatResult(String userAgent, ArrayList usedDates) {
        super();
        if (userAgent == null) {
            throw new NullPointerException("Null userAgent");
        } else {
            this.userAgent = userAgent;
            this.usedDates = usedDates;
        }
    }

    public boolean equals(Object obj) {
        boolean bl;
        if (obj == this) {
            bl = true;
        } else if (obj instanceof HeartBeatResult) {
            HeartBeatResult heartBeatResult = (HeartBeatResult) obj;
            if (this.userAgent.equals(heartBeatResult.userAgent)
                    && this.usedDates.equals(heartBeatResult.usedDates)) {
                bl = true;
            } else {
                bl = false;
            }
        } else {
            bl = false;
        }
        return bl;
    }

    public int hashCode() {
        // Mixes the user agent hash with the constant by xor and multiply, then xors in the list
        // hash; equal lists in the same order give equal hashes.
        return ((this.userAgent.hashCode() ^ 0xF4243) * 0xF4243) ^ this.usedDates.hashCode();
    }

    public String toString() {
        return "HeartBeatResult{userAgent=" + this.userAgent + ", usedDates=" + this.usedDates + "}";
    }
}
