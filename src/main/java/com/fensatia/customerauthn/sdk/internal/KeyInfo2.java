/*
 * Describes one key by status, numeric id, type and prefix, with value equality and hashing over
 * all four fields through Objects.hash.
 */
package com.fensatia.customerauthn.sdk.internal;

import j$.util.Objects;

public final class KeyInfo2 {
    public final String keyPrefix;
    public final String keyType;
    public final int id;
    public final KeyStatus status;

    public KeyInfo2(KeyStatus keyStatus, int i, String str, String str2) {
        this.status = keyStatus;
        this.id = i;
        this.keyType = str;
        this.keyPrefix = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof KeyInfo2)) {
            return false;
        }
        KeyInfo2 keyInfo2 = (KeyInfo2) obj;
        // status is compared by reference, while keyType and keyPrefix are dereferenced on this
        // side, so both must be non-null here.
        return this.status == keyInfo2.status && this.id == keyInfo2.id && this.keyType.equals(keyInfo2.keyType) && this.keyPrefix.equals(keyInfo2.keyPrefix);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.status, Integer.valueOf(this.id), this.keyType, this.keyPrefix);
    }

    @Override
    public final String toString() {
        // Prints the id under the label keyId and opens single quotes around the type and prefix.
        // StringBuilderUtils.finish receives the builder, keyPrefix and the closing text "')".
        return StringBuilderUtils.finish(new StringBuilder("(status=").append(this.status).append(", keyId=").append(this.id).append(", keyType='")
                .append(this.keyType).append("', keyPrefix='"), this.keyPrefix, "')");
    }
}
