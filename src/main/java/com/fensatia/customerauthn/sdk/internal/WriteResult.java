/*
 * Value wrapper around a possibly null WriteResponse; equality, hash and text form all follow that
 * single field.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class WriteResult {
    public final WriteResponse response;

    public WriteResult(WriteResponse writeResponse) {
        this.response = writeResponse;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WriteResult)) {
            return false;
        }
        // Equal only to another WriteResult whose response compares equal through
        // JvmPackageScope.areEqual.
        return JvmPackageScope.areEqual(this.response, ((WriteResult) o).response);
    }

    public final int hashCode() {
        WriteResponse writeResponse = this.response;
        // A null response hashes to 0 instead of throwing.
        if (writeResponse == null) {
            return 0;
        }
        return writeResponse.hashCode();
    }

    public final String toString() {
        return "WriteResult(response=" + this.response + ")";
    }
}
