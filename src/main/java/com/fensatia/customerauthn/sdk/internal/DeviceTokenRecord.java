/*
 * An immutable record of a device token with its identifier, platform, creation timestamp,
 * last-used time and JSON attributes, exposing identifier and timestamp through TimestampedRecord.
 * equals, hashCode and toString each cover all six fields.
 */
package com.fensatia.customerauthn.sdk.internal;

import org.json.JSONObject;

public final class DeviceTokenRecord implements TimestampedRecord {
    public final JSONObject attributes;
    public final String identifier;
    public final long lastUsed;
    public final String platform;
    public final long timestamp;
    public final String token;

    public DeviceTokenRecord(long timestamp, String identifier, String token, String platform, long lastUsed, JSONObject attributes) {
        this.timestamp = timestamp;
        this.identifier = identifier;
        this.token = token;
        this.platform = platform;
        this.lastUsed = lastUsed;
        this.attributes = attributes;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceTokenRecord)) {
            return false;
        }
        DeviceTokenRecord deviceTokenRecord = (DeviceTokenRecord) obj;
        // Primitive fields compare with != and the string and JSON fields through Objects2.equal,
        // stopping at the first difference.
        if (this.timestamp != deviceTokenRecord.timestamp) {
            return false;
        }
        if (!Objects2.equal(this.identifier, deviceTokenRecord.identifier)) {
            return false;
        }
        if (!Objects2.equal(this.token, deviceTokenRecord.token)) {
            return false;
        }
        if (!Objects2.equal(this.platform, deviceTokenRecord.platform)) {
            return false;
        }
        if (this.lastUsed != deviceTokenRecord.lastUsed) {
            return false;
        }
        return Objects2.equal(this.attributes, deviceTokenRecord.attributes);
    }

    @Override
    public String getIdentifier() {
        return this.identifier;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public int hashCode() {
        long ts = this.timestamp;
        // The timestamp is folded to 32 bits by XOR with its upper half, so a timestamp of 1 gives
        // 1 and then 31 after the multiply; identifier, token and platform are then mixed in one
        // after another with multiplier 31.
        int hash = unnamed.ComposeHelpersKt.combineHashString(unnamed.ComposeHelpersKt.combineHashString(unnamed.ComposeHelpersKt.combineHashString(((int) (ts ^ (ts >>> 32))) * 31, 31, this.identifier), 31, this.token), 31, this.platform);
        long used = this.lastUsed;
        // attributes must be non-null here, since its hashCode is called directly; lastUsed is
        // folded like the timestamp and added before the final multiply by 31.
        return this.attributes.hashCode() + ((((int) (used ^ (used >>> 32))) + hash) * 31);
    }

    @Override
    public String toString() {
        return "RegisterDeviceToken(timestamp=" + this.timestamp + ", identifier=" + this.identifier + ", token=" + this.token
                + ", platform=" + this.platform + ", lastUsed=" + this.lastUsed + ", attributes=" + this.attributes + ")";
    }
}
