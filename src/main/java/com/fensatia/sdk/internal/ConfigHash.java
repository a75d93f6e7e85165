/*
 * Immutable value that pairs a service id with a hash type and a hash value, and gives equality,
 * hashing and a text form over all three fields. Two instances are equal when the service ids and
 * the hash values match under Objects2.areEqual and the hash types are the same reference.
 * hashCode mixes the same three fields, so instances that are equal also hash alike.
 */
package com.fensatia.sdk.internal;

import com.fensatia.customerauthn.sdk.internal.Objects2;

public final class ConfigHash {
    public static int branchState;
    public static int branchCounter = 1;
    public final String serviceId;
    public final HashType hashType;
    public final String hashValue;

    /**
     * Stores the arguments as given; the parameter order puts the hash type before the service id,
     * unlike the field order.
     */
    public ConfigHash(HashType hashType, String serviceId, String hashValue) {
        this.serviceId = serviceId;
        this.hashType = hashType;
        this.hashValue = hashValue;
    }

    public final HashType getHashType() {
        int i = branchState + 85;
        branchCounter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return this.hashType;
    }

    public final String getServiceId() {
        int counter = branchCounter;
        int i = counter + 53;
        branchState = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        counter += 75;
        branchState = counter % 128;
        return this.serviceId;
    }

    public final String getHashValue() {
        int i = branchCounter + 111;
        branchState = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return this.hashValue;
    }

    @Override
    public final boolean equals(Object obj) {
        Boolean result;
        // Checks run from cheapest to most specific: identity, then type, then serviceId, hashType
        // and hashValue. The first mismatch decides a false result.
        if (this != obj) {
            if (obj instanceof ConfigHash) {
                ConfigHash overlayConfigHash = (ConfigHash) obj;
                if (!Objects2.areEqual(this.serviceId, overlayConfigHash.serviceId)) {
                    int i = branchState + 21;
                    branchCounter = i % 128;
                    if (i % 2 == 0) {
                        int i2 = 57 / 0;
                    }
                    result = Boolean.FALSE;
                } else if (this.hashType != overlayConfigHash.hashType) {
                    branchCounter = (branchState + 21) % 128;
                    result = Boolean.FALSE;
                } else if (Objects2.areEqual(this.hashValue, overlayConfigHash.hashValue)) {
                    result = Boolean.TRUE;
                } else {
                    result = Boolean.FALSE;
                }
            } else {
                result = Boolean.FALSE;
            }
        } else {
            branchState = (branchCounter + 125) % 128;
            result = Boolean.TRUE;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        branchCounter = (branchState + 21) % 128;
        // This uses the usual 31-multiplier scheme: (serviceId.hashCode() * 31 +
        // hashType.hashCode()) * 31 + hashValue.hashCode(). Overflow wraps silently, and any null
        // field throws NullPointerException here.
        int hashType = (this.serviceId.hashCode() * 31) + this.hashType.hashCode();
        int hashValue = (hashType * 31) + this.hashValue.hashCode();
        int i = branchCounter + 77;
        branchState = i % 128;
        if (i % 2 != 0) {
            int i2 = 3 / 0;
        }
        return hashValue;
    }

    @Override
    public final String toString() {
        // Produces, for example, "ConfigHashImpl(serviceId=a, hashType=X, hashValue=h)". Null
        // fields print as "null".
        String str = "ConfigHashImpl(serviceId=" + this.serviceId + ", hashType=" + this.hashType + ", hashValue=" + this.hashValue + ')';
        branchCounter = ((branchState + 3) % 128);
        return str;
    }
}
