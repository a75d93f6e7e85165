/*
 * Immutable profile event pairing a timestamp and an identifier with a JSON attribute object,
 * exposed through the ProfileEvent getters. equals and hashCode both use all three fields, so two
 * events are interchangeable in sets or maps only when the attributes also match.
 */
package com.fensatia.customerauthn.sdk.internal;

import org.json.JSONObject;

public final class IdentifyProfile implements ProfileEvent {
    public final long timestamp;
    public final String identifier;
    public final JSONObject attributes;

    public IdentifyProfile(long timestamp, String identifier, JSONObject attributes) {
        this.timestamp = timestamp;
        this.identifier = identifier;
        this.attributes = attributes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof IdentifyProfile)) {
            return false;
        }

        IdentifyProfile other = (IdentifyProfile) obj;
        if (this.timestamp != other.timestamp) {
            return false;
        }

        // The identifier and attributes go through Objects2.areEqual, so whether two attribute
        // objects match depends on how JSONObject defines equals.
        if (!Objects2.areEqual(this.identifier, other.identifier)) {
            return false;
        }

        if (!Objects2.areEqual(this.attributes, other.attributes)) {
            return false;
        }

        return true;
    }

    @Override
    public final String getIdentifier() {
        return this.identifier;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final int hashCode() {
        long timestamp = this.timestamp;
        int hashCode = Long.hashCode(timestamp);
        // The timestamp's Long hash times 31 is passed with the identifier to combineHashString.
        // The attributes' hash is then added to that result.
        int combineHashString = unnamed.ComposeHelpersKt.combineHashString(hashCode * 31, 31, this.identifier);
        JSONObject jsonObject = this.attributes;
        // attributes must be non-null here, or hashCode throws NullPointerException.
        return jsonObject.hashCode() + combineHashString;
    }

    @Override
    public final String toString() {
        return "IdentifyProfile(timestamp="
                + this.timestamp
                + ", identifier="
                + this.identifier
                + ", attributes="
                + this.attributes
                + ")";
    }
}
