/*
 * Pairs an NtpMessage key with a long version for equality and hashing. Two pairs are equal only
 * when both are exactly KeyVersionPair, their versions match and their keys are equal.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Arrays;

public final class KeyVersionPair {
    public final long mVersion;
    public final NtpMessage mKey;

    public KeyVersionPair(NtpMessage key, long version) {
        this.mVersion = version;
        this.mKey = key;
    }

    public final boolean equals(Object obj) {
        boolean versionEquals;
        if (this == obj) {
            versionEquals = true;
        } else {
            if (obj == null) {
                return false;
            }
            if (KeyVersionPair.class != obj.getClass()) {
                return false;
            }
            KeyVersionPair other = (KeyVersionPair) obj;
            if (this.mVersion != other.mVersion) {
                versionEquals = false;
            } else {
                versionEquals = this.mKey.equals(other.mKey);
            }
        }
        return versionEquals;
    }

    public final int hashCode() {
        long version = this.mVersion;
        // Only the low 32 bits of the version count; they are multiplied by 31 and added to the
        // buffer's content hash. Version 2 adds 62, while versions 1 and 4294967297 both add 31. A
        // null key throws NullPointerException here.
        return Arrays.hashCode(this.mKey.buffer) + ((int) version) * 31;
    }
}
