/*
 * Holds one context record: a JWT header string, a context id, a timestamp, a TTL and two query
 * maps, all final and set once by the constructor. equals and hashCode cover the same six fields,
 * and both, along with toString, also rewrite the static stateA and stateB counters shared by
 * every instance.
 */
package com.fensatia.sdk.internal;

import com.fensatia.customerauthn.sdk.internal.Objects2;
import com.fensatia.customerauthn.sdk.internal.UtilityHelpers2;

import java.util.HashMap;

public final class ContextDto {
    public static int stateA;
    public static int stateB = 1;
    public final String contextId;
    public final String jwtHeaderJson;
    public final HashMap queriesHandset;
    public final HashMap queriesSg;
    public final long tsgTimestamp;
    public final long ttlSeconds;

    /**
     * Takes the header before the id, unlike the field order, and stores both maps by reference.
     */
    public ContextDto(String jwtHeaderJson, String contextId, long tsgTimestamp, long ttlSeconds, HashMap queriesHandset, HashMap queriesSg) {
        this.jwtHeaderJson = jwtHeaderJson;
        this.contextId = contextId;
        this.tsgTimestamp = tsgTimestamp;
        this.ttlSeconds = ttlSeconds;
        this.queriesHandset = queriesHandset;
        this.queriesSg = queriesSg;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextDto(jwtHeaderJson=");
        sb.append(this.jwtHeaderJson);
        sb.append(", contextId=");
        sb.append(this.contextId);
        sb.append(", tsgTimestamp=");
        sb.append(this.tsgTimestamp);
        sb.append(", ttlSeconds=");
        sb.append(this.ttlSeconds);
        sb.append(", queriesHandset=");
        sb.append(this.queriesHandset);
        sb.append(", queriesSg=");
        sb.append(this.queriesSg);
        sb.append(')');
        String result = sb.toString();
        stateA = (stateB + 23) % 128;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContextDto)) {
            stateA = (stateB + 123) % 128;
            return false;
        }
        ContextDto contextDto = (ContextDto) obj;
        // Checks stop at the first mismatch; strings and queriesSg go through Objects2.areEqual,
        // but queriesHandset calls its own equals, so this record's handset map must be non-null.
        if (Objects2.areEqual(this.jwtHeaderJson, contextDto.jwtHeaderJson)) {
            if (Objects2.areEqual(this.contextId, contextDto.contextId) && this.tsgTimestamp == contextDto.tsgTimestamp) {
                if (this.ttlSeconds != contextDto.ttlSeconds) {
                    stateA = (stateB + 13) % 128;
                    return false;
                }
                if (!this.queriesHandset.equals(contextDto.queriesHandset)) {
                    stateB = (stateA + 107) % 128;
                    return false;
                }
                if (!Objects2.areEqual(this.queriesSg, contextDto.queriesSg)) {
                    stateA = (stateB + 37) % 128;
                    return false;
                }
                return true;
            }
        } else {
            int sum = stateB + 13;
            stateA = sum % 128;
            if (sum % 2 != 0) {
                int trap = 91 / 0;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        stateA = (stateB + 113) % 128;
        // Seeds the 31-multiplier chain with the header's hash, so jwtHeaderJson must be non-null
        // here.
        int hash = UtilityHelpers2.hashWithString(this.jwtHeaderJson.hashCode() * 31, 31, this.contextId);
        long timestamp = this.tsgTimestamp;
        long ttl = this.ttlSeconds;
        // Each long folds to its high half XOR low half, e.g. a ttl of 2^32 + 5 gives 1 ^ 5 = 4;
        // queriesHandset must be non-null.
        int partial = (this.queriesHandset.hashCode() + ((hash + (int) (timestamp ^ (timestamp >>> 32))) * 31 + (int) (ttl ^ (ttl >>> 32))) * 31) * 31;
        HashMap hashMap = this.queriesSg;
        int sgHash;
        // A null queriesSg adds 0, making it the one field that hashing lets be null.
        if (hashMap == null) {
            stateA = (stateB + 59) % 128;
            sgHash = 0;
        } else {
            sgHash = hashMap.hashCode();
        }
        return partial + sgHash;
    }
}
