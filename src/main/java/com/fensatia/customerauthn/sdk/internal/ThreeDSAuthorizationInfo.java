/*
 * Value object pairing a URL with a ThreeDSChannel, with equality, hashing and a text form over
 * both.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.ThreeDSAuthorization.ThreeDSChannel;

public final class ThreeDSAuthorizationInfo {
    public final String url;
    public final ThreeDSChannel channel;

    public ThreeDSAuthorizationInfo(String url, ThreeDSChannel channel) {
        this.url = url;
        this.channel = channel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThreeDSAuthorizationInfo)) {
            return false;
        }
        ThreeDSAuthorizationInfo that = (ThreeDSAuthorizationInfo) other;
        if (!Objects2.areEqual(this.url, that.url)) {
            return false;
        }
        // channel is compared with ==, so only the same instance counts, while url goes through
        // Objects2.areEqual.
        return this.channel == that.channel;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here; the hash is channel's hash plus url's hash times 31.
        return this.channel.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text is labelled ThreeDSAuthorization, not with the class name.
        return "ThreeDSAuthorization(url=" + this.url + ", channel=" + this.channel + ")";
    }
}
