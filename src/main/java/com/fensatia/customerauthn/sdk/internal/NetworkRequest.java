/*
 * A value object that describes a request by URL, method, headers and extras. Equality is field by
 * field, so two requests with equal parts compare as equal.
 */
package com.fensatia.customerauthn.sdk.internal;

import unnamed.ComposeHelpersKt;

public final class NetworkRequest {
    public final ImageHeaders extras;
    public final NetworkHeaders headers;
    public final String method;
    public final String url;

    public NetworkRequest(String url, String method, NetworkHeaders headers, ImageHeaders extras) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.extras = extras;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkRequest)) {
            return false;
        }
        NetworkRequest networkRequest = (NetworkRequest) obj;
        return EqualityHelper.areEqual(this.url, networkRequest.url) && EqualityHelper.areEqual(this.method, networkRequest.method) && EqualityHelper.areEqual(this.headers, networkRequest.headers) && EqualityHelper.areEqual(this.extras, networkRequest.extras);
    }

    public int hashCode() {
        // Folds url, method and the headers' inner collection together, then adds the hash of
        // extras.values. url, headers and extras are dereferenced directly, so each must be
        // non-null here.
        return this.extras.values.hashCode() + StringConcat.hashWith(ComposeHelpersKt.combineHashString(this.url.hashCode() * 31, 31, this.method), 961, this.headers.headers);
    }

    public String toString() {
        // body is always printed as null, because the class holds no body field.
        return "NetworkRequest(url=" + this.url + ", method=" + this.method + ", headers=" + this.headers + ", body=" + ((Object) null) + ", extras=" + this.extras + ")";
    }
}
