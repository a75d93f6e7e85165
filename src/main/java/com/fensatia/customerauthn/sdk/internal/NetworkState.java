/*
 * Immutable value holding four connectivity flags, with equality, hashing and text all derived
 * from those four flags.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class NetworkState {
    public final boolean isConnected;
    public final boolean isValidated;
    public final boolean isMetered;
    public final boolean isNotRoaming;

    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkState)) {
            return false;
        }
        NetworkState networkState = (NetworkState) obj;
        // Two states are equal only when all four flags match; null or any other type is never
        // equal.
        if (this.isConnected != networkState.isConnected || this.isValidated != networkState.isValidated || this.isMetered != networkState.isMetered || this.isNotRoaming != networkState.isNotRoaming) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each flag adds 1 or 0 to a base-31 chain. All false hashes to 0, and all true gives
        // ((1*31+1)*31+1)*31+1 = 30784, so equal states always hash equally.
        int connected = this.isConnected ? 1 : 0;
        int hash = (connected != 0 ? 1 : connected) * 31;
        int validated = this.isValidated ? 1 : 0;
        int hash2 = (hash + (validated != 0 ? 1 : validated)) * 31;
        int metered = this.isMetered ? 1 : 0;
        int hash3 = (hash2 + (metered != 0 ? 1 : metered)) * 31;
        int notRoaming = this.isNotRoaming ? 1 : 0;
        return hash3 + (notRoaming == 0 ? notRoaming : 1);
    }

    @Override
    public final String toString() {
        // The text lists the flags in field order. The last flag and ')' are handed to
        // EncoderRegistrar3.appendAndClose, whose result is returned.
        StringBuilder sb = new StringBuilder("NetworkState(isConnected=");
        sb.append(this.isConnected);
        sb.append(", isValidated=");
        sb.append(this.isValidated);
        sb.append(", isMetered=");
        sb.append(this.isMetered);
        sb.append(", isNotRoaming=");
        return EncoderRegistrar3.appendAndClose(sb, this.isNotRoaming, ')');
    }
}
